/*
 * Declares the application-level component contract. It has injection methods for the two
 * application classes, plus accessors that return builders for the activity-retained and service
 * child components, which is how the rest of the graph is reached.
 */
package unnamed;

import com.dravevel.datanalysis.AppApplication;
import com.dravevel.module_main.alone.MainApplication;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ApplicationComponent implements every method; its inject methods do nothing, and the builder
 * accessors return fresh builders on each call.
 */
public abstract class AppComponent
        implements
        AppApplicationInjector,
        MainApplicationInjector,
        HiltWrapper_ActivityRetainedComponentManager_LifecycleComponentBuilderEntryPoint,
        GeneratedComponent {

  @Override
  public abstract void injectAppApplication(AppApplication application);

  @Override
  public abstract void injectMainApplication(MainApplication application);

  @Override
  public abstract ActivityRetainedComponentBuilder retainedComponentBuilder();

  public abstract ServiceComponentBuilder serviceComponentBuilder();
}
