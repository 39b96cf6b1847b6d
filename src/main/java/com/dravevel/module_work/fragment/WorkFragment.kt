/*
 * Shows the workbench as a grid of menu entries. The injected adapter is attached to a four-column
 * grid in initData. Each list that the shared view model posts in menuLiveData is handed to the
 * adapter through setItems.
 */
package com.dravevel.module_work.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.recyclerview.widget.GridLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.WorkViewModel
import com.dravevel.mvvmfoundation.base.BaseFragment
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import unnamed.BR
import unnamed.WorkBenchAdapter
import unnamed.WorkFragmentBinding

/**
 * 功能描述：工作台模块Fragment
 */
@AndroidEntryPoint
@Route(path = "/work/Work")
class WorkFragment : BaseFragment<WorkViewModel, WorkFragmentBinding>() {
    /** Set by WorkFragment_MembersInjector when the graph injects this fragment. */
    @Inject
    lateinit var workBenchAdapter: WorkBenchAdapter

    override fun initContentView(
        inflater: LayoutInflater?,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ) = R.layout.fragment_work

    override fun initVariableId() = BR.viewModel

    override fun initViewModel(): WorkViewModel {
        // ViewModel is scoped to the hosting activity
        return requireActivity().viewModels<WorkViewModel>().value
    }

    override fun initData() {
        // Four entries fit in each row, so a fifth entry starts a new row.
        binding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 4)
        binding.recyclerView.adapter = workBenchAdapter
    }

    override fun initViewObservable() {
        // The observer is tied to this fragment's lifecycle, while the view model is shared with
        // the activity and outlives the fragment.
        viewModel.menuLiveData.observe(this) { workBenchAdapter.setItems(it) }
    }
}
