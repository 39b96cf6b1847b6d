package unnamed;

import dagger.internal.Preconditions;

public final class MainApiServiceProvider {
  private MainApiServiceProvider() {
  }

  public static MainApiService provideMainApiService(MainModule instance) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideMainApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
