package com.dravevel.module_work.repository.pojo.vo

/** One workbench entry: icon URL and name. */
data class MenuInfo(val icon: String?, val appMenuName: String?)
