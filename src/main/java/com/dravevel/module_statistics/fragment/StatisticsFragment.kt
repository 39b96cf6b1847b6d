/*
 * Routable fragment that inflates fragment_statistic and binds it to a StatisticsViewModel under
 * the viewModel binding variable. The ViewModel comes from the host activity's store, so every
 * fragment of that activity asking for this type shares one instance. initData loads nothing.
 */
package com.dravevel.module_statistics.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import com.dravevel.module_statistics.R
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel
import unnamed.BR
import com.alibaba.android.arouter.facade.annotation.Route

@Route(path = "/statistics/Statistics")
class StatisticsFragment : Hilt_StatisticsFragment() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int {
        return R.layout.fragment_statistic
    }

    override fun initVariableId(): Int {
        return BR.viewModel
    }

    // 与宿主 Activity 共享同一个 ViewModel
    override fun initViewModel(): StatisticsViewModel {
        return requireActivity().viewModels<StatisticsViewModel>().value
    }

    override fun initData() {

    }

    /**
     * Only delegates to the superclass.
     */
    override fun onDestroyView() {
        super.onDestroyView()
    }
}
