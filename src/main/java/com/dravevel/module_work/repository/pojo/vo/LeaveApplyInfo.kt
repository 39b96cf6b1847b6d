package com.dravevel.module_work.repository.pojo.vo

/**
 * One leave application, with the fields activity_leave_apply_info shows: type, state, length
 * (leaveTime, e.g. "2天"), start and end, reason, submitter and submit time, approvers, time of the
 * approval step, approval note and the staff copied in.
 */
data class LeaveApplyInfo(
    val id: String,
    val leaveType: String?,
    val state: String?,
    val leaveTime: String?,
    val startTime: String?,
    val endTime: String?,
    val reason: String?,
    val submitter: String?,
    val subTime: String?,
    val approvers: String?,
    val processTime: String?,
    val approvalContent: String?,
    val ccStaff: String?
)
