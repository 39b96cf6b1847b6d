package unnamed;

/**
 * Implementation of {@link nv} which uses double-checked locking to provide lazy
 * initialization of a generated component instance. Don't do actual initialization in the
 * constructor.
 */
public final class LazyGeneratedComponent implements nv<Object> {
  public final iv provider;
  public final Object lock = new Object();
  /**
   * Volatile so the unlocked first read sees a fully built component. Without it, double-checked
   * locking can return a partly built object.
   */
  public volatile Object component;

  public LazyGeneratedComponent(iv provider) {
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
