package com.dravevel.datanalysis

import android.os.Build
import com.dravevel.library_base.init.IModuleInit
import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.module_statistics.StatisticsModuleInit
import com.dravevel.mvvmfoundation.base.BaseApplication
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppApplicationInjector
import unnamed.ApplicationComponent
import unnamed.LazyGeneratedComponent
import unnamed.AppRouteTable
import unnamed.Router

/**
 * The app: holds the app's graph [ApplicationComponent] (built on first use), which Hilt's
 * component managers reach through [generatedComponent]; starts the settings store and runs the
 * modules' init hooks.
 */
class AppApplication : BaseApplication(), GeneratedComponentManager<Any> {
    private val componentManager = LazyGeneratedComponent {
        ApplicationComponent.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    /** The modules' init hooks, run in this order. */
    private val moduleInits: List<IModuleInit> = listOf(StatisticsModuleInit())

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as AppApplicationInjector).injectAppApplication(this)
        super.onCreate()
        DataStoreUtils.init(this)
        Router.init(this, AppRouteTable())
        moduleInits.forEach { it.onInitAhead(this) }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            moduleInits.forEach { it.onInitLow(this) }
        }
    }
}
