package unnamed;

import com.dravevel.datanalysis.AppApplication;
import com.dravevel.module_main.alone.MainApplication;

/**
 * AppComponentImpl implements every method; its inject methods do nothing, and the builder
 * accessors return fresh builders on each call.
 */
public abstract class AppComponent
        implements
        AppApplicationInjector,
        MainApplicationInjector,
        RetainedComponentManager.InjectorProvider,
        HiltInjector {

  @Override
  public abstract void injectAppApplication(AppApplication application);

  @Override
  public abstract void injectMainApplication(MainApplication application);

  @Override
  public abstract ActivityRetainedComponentBuilderBase retainedComponentBuilder();

  public abstract ServiceComponentBuilderBase serviceComponentBuilder();
}
