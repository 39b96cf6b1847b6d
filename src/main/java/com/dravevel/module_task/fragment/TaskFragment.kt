/*
 * Routed fragment that gives the toolbar base class its layout, binding variable id and view
 * model; the view model is taken from the hosting activity's store, so fragments of that activity
 * share one instance.
 */
package com.dravevel.module_task.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.viewModels

import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_task.R
import com.dravevel.module_task.databinding.FragmentTaskBinding
import com.dravevel.module_task.viewmodel.TaskViewModel
import com.dravevel.mvvmfoundation.toolbar.ToolbarFragment

import dagger.hilt.android.AndroidEntryPoint

import unnamed.BR

@AndroidEntryPoint
@Route(path = "/tasj/Home")
class TaskFragment : ToolbarFragment<FragmentTaskBinding, TaskViewModel>() {
    override fun initContentView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): Int = R.layout.fragment_task

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): TaskViewModel {
        // Shared with the hosting activity
        val viewModel: TaskViewModel by requireActivity().viewModels()
        return viewModel
    }

    override fun initData() {
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }
}
