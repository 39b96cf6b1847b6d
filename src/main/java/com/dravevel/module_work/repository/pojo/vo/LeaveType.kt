package com.dravevel.module_work.repository.pojo.vo

/** A kind of leave the user can apply for, and the unit its length is counted in (e.g. 天, 小时). */
data class LeaveType(val id: String, val name: String, val unit: String?)
