package com.dravevel.module_statistics.fragment;

import com.dravevel.module_statistics.databinding.FragmentStatisticBinding;
import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;
import com.dravevel.mvvmfoundation.toolbar.ToolbarFragment;

/**
 * Hilt-style base of StatisticsFragment: fixes the binding of fragment_statistic and the view model type. The Hilt part
 * (injectStatisticsFragment through the graph's fragment component on attach, the graph's ViewModel factory as default
 * factory) is done by BaseFragment for every fragment of the app.
 */
public abstract class Hilt_StatisticsFragment extends ToolbarFragment<FragmentStatisticBinding, StatisticsViewModel> {
}
