package com.dravevel.library_common.pojo.vo

/** 写入页面 localStorage 的 cloudLocation；代码未给出任何字段 */
class LocationBean
