/*
 * Opens for the route /mine/PersonalInfo and shows activity_personal_info with the data-binding
 * variable viewModel set to a PersonalInfoViewModel.
 */
package com.dravevel.module_mine.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_mine.R
import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel
import com.dravevel.mvvmfoundation.base.BaseViewModelActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.ActivityPersonalInfoBinding
import unnamed.BR

/**
 * description:个人信息
 */
@Route(path = "/mine/PersonalInfo")
@AndroidEntryPoint
class PersonalInfoActivity :
  BaseViewModelActivity<ActivityPersonalInfoBinding, PersonalInfoViewModel>() {

  override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_personal_info

  override fun initVariableId(): Int = BR.viewModel

  override fun initViewModel(): PersonalInfoViewModel {
    // The delegate is lazy: the return statement creates the model or fetches the one already
    // stored. It is scoped to this activity and outlives configuration changes.
    val model: PersonalInfoViewModel by viewModels()
    return model
  }
}
