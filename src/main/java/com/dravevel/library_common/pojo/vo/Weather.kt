package com.dravevel.library_common.pojo.vo

/** Today's weather: highest and lowest temperature (℃) and the URL of its icon. */
data class Weather(val max: String?, val min: String?, val pic: String?)
