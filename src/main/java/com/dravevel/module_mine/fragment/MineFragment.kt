/*
 * Fills in the BaseFragment hooks for the mine screen: the layout, the binding variable for the
 * view model, and the view model itself, which comes from the hosting activity. The screen is
 * registered under a route path.
 */
package com.dravevel.module_mine.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import com.dravevel.module_mine.R
import com.dravevel.module_mine.databinding.FragmentMineBinding
import com.dravevel.module_mine.viewmodel.MineViewModel
import com.dravevel.mvvmfoundation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route

/**
 * 功能描述：我的模块Fragment
 */
@AndroidEntryPoint
@Route(path = "/mine/Mine")
class MineFragment : BaseFragment<MineViewModel, FragmentMineBinding>() {

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_mine

    /**
     * The layout must declare a binding variable named viewModel to receive MineViewModel.
     */
    override fun initVariableId() = BR.viewModel

    /**
     * Every fragment of the same activity that asks this way gets the same instance.
     */
    override fun initViewModel(): MineViewModel {
        // ViewModel is scoped to the hosting activity
        return requireActivity().viewModels<MineViewModel>().value
    }

    /**
     * Left empty: this screen loads no data here.
     */
    override fun initData() {}

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
