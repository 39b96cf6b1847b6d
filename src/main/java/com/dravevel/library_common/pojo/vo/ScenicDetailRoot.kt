package com.dravevel.library_common.pojo.vo

/** Reply of the weather call. */
data class ScenicDetailRoot(val data: ScenicDetail?)

data class ScenicDetail(val weather: Weather?)
