package com.dravevel.library_common.pojo.vo

/** Reply of a successful log in: the token later calls carry, and the user's name. */
data class LoginInfo(val token: String, val name: String?)
