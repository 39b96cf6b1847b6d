/*
 * Lists the user's leave applications. The adapter is created with the activity and attached to a
 * vertical list in initData. Each list the view model posts in leaveListLiveData replaces the
 * adapter's items as a whole, and a tapped row goes back to the view model through
 * openLeaveApplyInfo.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.LeaveApplyInfo
import com.dravevel.module_work.viewmodel.LeaveListViewModel
import com.dravevel.mvvmfoundation.base.BaseViewModelActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.LeaveItemBinding
import unnamed.LeaveListActivityBinding

/**
 * description:请假记录
 */
@Route(path = "/work/LeaveList")
@AndroidEntryPoint
class LeaveListActivity : BaseViewModelActivity<LeaveListActivityBinding, LeaveListViewModel>() {
    /**
     * Because it is an inner class, the adapter can reach this activity's viewModel. It does so
     * only inside click listeners, which run after the view model exists.
     */
    private val adapter = LeaveAdapter()

    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_leave_list

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): LeaveListViewModel {
        val model: LeaveListViewModel by viewModels()
        return model
    }

    override fun initData() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = adapter
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.leaveListLiveData.observe(this) {
            adapter.items = it
            // There is no per-item diff, so every row is rebound after a new list arrives.
            adapter.notifyDataSetChanged()
        }
    }

    /** One recycleview_leave_item per application; a tap opens its details. */
    inner class LeaveAdapter : RecyclerView.Adapter<LeaveAdapter.Holder>() {
        /**
         * The list is empty until the first one arrives, so the screen starts with no rows.
         */
        var items: List<LeaveApplyInfo> = emptyList()

        inner class Holder(val itemBinding: LeaveItemBinding) : RecyclerView.ViewHolder(itemBinding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = Holder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.recycleview_leave_item, parent, false)
        )

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val info = items[position]
            holder.itemBinding.tvLeaveType.text = info.leaveType
            holder.itemBinding.tvLeaveState.text = info.state
            // Start and end are joined with a tilde; for example, start A and end B show as "A ~
            // B".
            holder.itemBinding.tvLeaveTime.text = "${info.startTime} ~ ${info.endTime}"
            // The listener is set anew on every bind, so a recycled row always opens the item it
            // currently shows.
            holder.itemBinding.root.setOnClickListener { viewModel.openLeaveApplyInfo(info) }
        }

        override fun getItemCount() = items.size
    }
}
