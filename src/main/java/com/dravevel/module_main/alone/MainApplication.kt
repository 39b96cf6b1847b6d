/*
 * When module_main runs as its own app, this Application acts as its own Hilt component manager.
 * It builds the component on first use and injects itself with it. It then sets up DataStoreUtils
 * and the Router before any activity starts.
 */
package com.dravevel.module_main.alone

import com.dravevel.library_base.utils.DataStoreUtils
import com.dravevel.mvvmfoundation.base.BaseApplication
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.internal.GeneratedComponentManager
import unnamed.AppComponentImpl
import unnamed.LazyGeneratedComponent
import unnamed.Router
import unnamed.MainApplicationInjector

/**
 * Application of module_main run alone: holds the module's own graph [AppComponentImpl]
 * (MainViewModel only) and starts the settings store.
 */
class MainApplication : BaseApplication(), GeneratedComponentManager<Any> {
    /**
     * The lambda runs at the first generatedComponent() call and passes this application as the
     * context.
     */
    private val componentManager = LazyGeneratedComponent {
        AppComponentImpl.builder()
            .applicationContextModule(ApplicationContextModule(this))
            .build()
    }

    override fun generatedComponent(): Any = componentManager.generatedComponent()

    override fun onCreate() {
        (generatedComponent() as MainApplicationInjector).injectMainApplication(this)
        // The inject call comes before super.onCreate().
        super.onCreate()
        DataStoreUtils.init(this)
        Router.init(this)
    }
}
