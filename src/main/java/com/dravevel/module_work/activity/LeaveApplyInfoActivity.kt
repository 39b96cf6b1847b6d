/*
 * Shows the details of one leave application. initData asks the view model for the application
 * named by the intent's id. Once the view model publishes it in leaveApplyInfoLiveData, the
 * observer copies each field into its text view.
 */
package com.dravevel.module_work.activity

import android.os.Bundle
import androidx.activity.viewModels
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel
import com.dravevel.mvvmfoundation.base.BaseViewModelActivity
import dagger.hilt.android.AndroidEntryPoint
import unnamed.BR
import unnamed.LeaveApplyInfoBinding

/**
 * description:请假详情 (the application is named by the intent's "id")
 */
@Route(path = "/work/LeaveApplyInfo")
@AndroidEntryPoint
class LeaveApplyInfoActivity : BaseViewModelActivity<LeaveApplyInfoBinding, LeaveApplyInfoViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_leave_apply_info

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): LeaveApplyInfoViewModel {
        val model: LeaveApplyInfoViewModel by viewModels()
        return model
    }

    override fun initData() {
        // getStringExtra gives null when the intent carries no id, and that value is passed on as
        // it is.
        viewModel.getLeaveApplyInfo(intent.getStringExtra("id"))
    }

    override fun initViewObservable() {
        super.initViewObservable()
        // Every delivery rewrites all the fields. Type, length and state each fill two views, for
        // example tvLeaveType and tvLeaveType2.
        viewModel.leaveApplyInfoLiveData.observe(this) { info ->
            binding.tvLeaveType.text = info.leaveType
            // A null field sets the view's text to null, which a TextView shows as empty.
            binding.tvLeaveState.text = info.state
            binding.tvLeaveTime.text = info.leaveTime
            binding.tvLeaveType2.text = info.leaveType
            binding.tvLeaveTime2.text = info.leaveTime
            binding.tvLeaveTimeStart.text = info.startTime
            binding.tvLeaveTimeEnd.text = info.endTime
            binding.tvLeaveReasonContent.text = info.reason
            binding.tvSubmitter.text = info.submitter
            binding.tvSubTime.text = info.subTime
            binding.tvApprovers.text = info.approvers
            binding.tvLeaveState2.text = info.state
            binding.tvLeaveProcessTime.text = info.processTime
            binding.tvLeaveApprovalContent.text = info.approvalContent
            binding.tvLeaveCcStaff.text = info.ccStaff
        }
    }
}
