/*
 * Collects a leave application's type and its start and end times. Clicks bound in the layout
 * reach the view model, which then sets leaveTypesLiveData or pickTimeLiveData. The observers here
 * answer those by opening the type popup or the date and time pickers. Each choice goes back
 * through chooseLeaveType, setStartTime or setEndTime, and the view model's text LiveData, also
 * observed here, writes the result into the form.
 */
package com.dravevel.module_work.activity

import android.app.DatePickerDialog
import android.app.Dialog
import android.app.TimePickerDialog
import android.os.Bundle
import androidx.activity.viewModels
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.LeaveType
import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel
import com.dravevel.mvvmfoundation.base.BaseViewModelActivity
import dagger.hilt.android.AndroidEntryPoint
import java.util.Calendar
import unnamed.AddLeaveApplyActivityBinding
import unnamed.BR
import unnamed.ItemPopupLeaveChoosesBinding
import unnamed.PopupLeaveChooseLayoutBinding

/**
 * description:请假申请
 */
@Route(path = "/work/AddLeaveApply")
@AndroidEntryPoint
class AddLeaveApplyActivity : BaseViewModelActivity<AddLeaveApplyActivityBinding, AddLeaveApplyViewModel>() {
    override fun initContentView(savedInstanceState: Bundle?): Int = R.layout.activity_add_leave_apply

    override fun initVariableId(): Int = BR.viewModel

    override fun initViewModel(): AddLeaveApplyViewModel {
        val model: AddLeaveApplyViewModel by viewModels()
        return model
    }

    override fun initViewObservable() {
        super.initViewObservable()
        viewModel.leaveTypesLiveData.observe(this) { showLeaveTypePopup(it) }
        viewModel.pickTimeLiveData.observe(this) { pickTime(it) }
        viewModel.leaveType.observe(this) { binding.leaveTypeText.text = it.name }
        viewModel.startTimeText.observe(this) { binding.startTimeText.text = it }
        viewModel.endTimeText.observe(this) { binding.endTimeText.text = it }
    }

    /** 请假类型弹窗: one row per type; a tap hands the type to the view model. */
    private fun showLeaveTypePopup(types: List<LeaveType>) {
        val popup: PopupLeaveChooseLayoutBinding = DataBindingUtil.inflate(
            layoutInflater, com.dravevel.library_common.R.layout.layout_popup_leave_choose, null, false
        )
        // The dialog is created before the rows are built, so that each row's listener can dismiss
        // it after passing its type on.
        val dialog = Dialog(this)
        // Rows are inflated straight into listLayout in list order. An empty list shows a dialog
        // with no rows.
        types.forEach { type ->
            val item = ItemPopupLeaveChoosesBinding.inflate(layoutInflater, popup.listLayout, true)
            item.textView.text = type.name
            item.textView.setOnClickListener {
                viewModel.chooseLeaveType(type)
                dialog.dismiss()
            }
        }
        dialog.setContentView(popup.root)
        dialog.show()
    }

    /** Date, then time of day; the result goes to the start or the end time. */
    private fun pickTime(start: Boolean) {
        // The calendar starts at the current moment, so both pickers open at now. The same
        // instance then receives the chosen values.
        val calendar = Calendar.getInstance()
        // The month arrives zero-based, which is what Calendar.set expects, so it passes through
        // unchanged. The time picker uses a 24-hour clock.
        DatePickerDialog(this, { _, year, month, day ->
            TimePickerDialog(this, { _, hour, minute ->
                calendar.set(year, month, day, hour, minute, 0)
                // The seconds are zeroed just above, and clearing the milliseconds here makes the
                // stored value a whole minute, e.g. 9:30:00.000.
                calendar.set(Calendar.MILLISECOND, 0)
                // This is reached only when both dialogs are confirmed. Cancelling either one
                // leaves the earlier time as it was.
                if (start) viewModel.setStartTime(calendar.timeInMillis) else viewModel.setEndTime(calendar.timeInMillis)
            }, calendar.get(Calendar.HOUR_OF_DAY), calendar.get(Calendar.MINUTE), true).show()
        }, calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH), calendar.get(Calendar.DAY_OF_MONTH)).show()
    }
}
