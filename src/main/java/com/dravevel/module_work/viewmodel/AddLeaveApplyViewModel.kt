/*
 * Holds the state of the leave application form. Clicking the type field fetches leave types from
 * the repository and posts them for the activity's popup, and the time fields post which end is to
 * be picked. The chosen type and times come back through three setters. Each setter stores its
 * value, updates the matching text LiveData and recomputes unitString, so the length stays correct
 * in whatever order the user picks.
 */
package com.dravevel.module_work.viewmodel

import android.app.Application
import android.text.format.DateUtils
import androidx.databinding.ObservableField
import androidx.hilt.lifecycle.ViewModelInject
import androidx.lifecycle.MutableLiveData
import com.dravevel.module_work.R
import com.dravevel.module_work.repository.pojo.vo.LeaveType
import com.dravevel.mvvmfoundation.toolbar.ToolbarViewModel
import java.text.SimpleDateFormat
import java.util.Date
import kotlin.math.ceil
import unnamed.ApiObserver
import unnamed.WorkRepository
import unnamed.BindingAction
import unnamed.BindingCommand
import unnamed.RxTransformers

/**
 * 功能描述：请假申请 viewModel
 */
class AddLeaveApplyViewModel @ViewModelInject constructor(
    application: Application, workRepository: WorkRepository
) : ToolbarViewModel<WorkRepository>(application, workRepository) {
    /** 请假时长的单位 (the chosen type's 天/小时), with the length once both times are picked */
    val unitString = ObservableField<String>()

    /** 请假类型 (from the server) to show in the popup */
    val leaveTypesLiveData = MutableLiveData<List<LeaveType>>()

    /** true: pick the start time, false: pick the end time */
    val pickTimeLiveData = MutableLiveData<Boolean>()
    val leaveType = MutableLiveData<LeaveType>()
    val startTimeText = MutableLiveData<String>()
    val endTimeText = MutableLiveData<String>()
    /**
     * These hold epoch milliseconds and stay null until picked. They are kept apart from the
     * formatted text so the length is computed from exact values.
     */
    private var startTime: Long? = null
    private var endTime: Long? = null

    /**
     * Each click fetches the list anew, since nothing is cached.
     */
    val onClickChooseType = BindingCommand<Unit>(BindingAction { getLeaveTypes() })
    /**
     * LiveData notifies on every set, so tapping the same field twice opens the picker twice.
     */
    val onClickStartTime = BindingCommand<Unit>(BindingAction { pickTimeLiveData.value = true })
    val onClickEndTime = BindingCommand<Unit>(BindingAction { pickTimeLiveData.value = false })

    override fun onCreate() {
        setTitleText(getApplication<Application>().resources.getString(R.string.leave_apply_title))
    }

    fun getLeaveTypes() {
        addDisposable(
            model.getLeaveTypes()
                .compose(RxTransformers.schedulersTransformer())
                .compose(RxTransformers.exceptionTransformer())
                .subscribeWith(object : ApiObserver<List<LeaveType>>() {
                    override fun onComplete() {
                    }

                    override fun onNext(types: List<LeaveType>) {
                        leaveTypesLiveData.value = types
                    }

                    // Failures are only printed. No popup opens and the user gets no message.
                    override fun onError(e: Throwable) {
                        e.printStackTrace()
                    }
                })
        )
    }

    fun chooseLeaveType(type: LeaveType) {
        leaveType.value = type
        updateUnitString()
    }

    fun setStartTime(time: Long) {
        startTime = time
        startTimeText.value = formatTime(time)
        updateUnitString()
    }

    fun setEndTime(time: Long) {
        endTime = time
        endTimeText.value = formatTime(time)
        updateUnitString()
    }

    /**
     * The time is formatted in the device's default time zone, so 9:05 in the evening gives "...
     * 21:05".
     */
    private fun formatTime(time: Long): String = SimpleDateFormat("yyyy-MM-dd HH:mm").format(Date(time))

    /**
     * The unit of the chosen type ("天"); once both times are picked and the end is after the start,
     * the length in started units before it ("2天", "3小时").
     */
    private fun updateUnitString() {
        // With no type chosen nothing is shown, even if both times are set. Choosing a type later
        // runs this again.
        val unit = leaveType.value?.unit ?: return
        val start = startTime
        val end = endTime
        if (start == null || end == null || end <= start) {
            unitString.set(unit)
            return
        }
        // Any unit other than "小时" is counted in days.
        val unitMillis = (if (unit == "小时") DateUtils.HOUR_IN_MILLIS else DateUtils.DAY_IN_MILLIS).toDouble()
        // Partial units round up. For example, 26 hours counted in days is 26/24 ≈ 1.08, which
        // gives "2天", and 90 minutes counted in hours is 1.5, which gives "2小时".
        unitString.set("${ceil((end - start) / unitMillis).toLong()}$unit")
    }
}
