/*
 * Abstract application-level Hilt component for the main module when it runs alone. It joins the
 * application component role with the MainApplication injector and with the two entry points that
 * Hilt's managers use to build activity-retained and service components. A concrete subclass
 * supplies all three methods.
 */
package unnamed;

import com.dravevel.module_main.alone.MainApplication;

import dagger.hilt.android.components.ApplicationComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Application component base of module_main run alone (AppComponentImpl): like AppComponent
 * without the AppApplication injector.
 */
public abstract class ComponentBase implements ApplicationComponent, GeneratedComponent,
        MainApplicationInjector,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
        ServiceComponentManager.ServiceComponentBuilderEntryPoint {

    /**
     * Fills the injected fields of the given application instance.
     */
    @Override
    public abstract void injectMainApplication(MainApplication application);

    /**
     * Hilt's activity-retained component manager reads this builder through its entry point.
     */
    @Override
    public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

    @Override
    public abstract ServiceComponentBuilder serviceComponentBuilder();
}
