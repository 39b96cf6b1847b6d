package unnamed;

import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.internal.GeneratedComponentManager;

/**
 * Implementation of {@link GeneratedComponentManager} which uses double-checked locking to provide lazy
 * initialization of a generated component instance. Don't do actual initialization in the
 * constructor.
 */
public final class LazyGeneratedComponent implements GeneratedComponentManager<Object> {
  public final ComponentSupplier provider;
  public final Object lock = new Object();
  /**
   * Volatile so the unlocked first read sees a fully built component. Without it, double-checked
   * locking can return a partly built object.
   */
  public volatile Object component;

  public LazyGeneratedComponent(ComponentSupplier provider) {
    this.provider = provider;
  }

  @Override
  public Object generatedComponent() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {
          component = provider.get();
        }
      }
    }
    return component;
  }
}
