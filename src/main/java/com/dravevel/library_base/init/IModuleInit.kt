package com.dravevel.library_base.init

import android.app.Application

/**
 * Init hooks of a module, run by the Application at start: [onInitAhead] first, then [onInitLow].
 */
interface IModuleInit {
    fun onInitAhead(application: Application): Boolean

    fun onInitLow(application: Application): Boolean
}
