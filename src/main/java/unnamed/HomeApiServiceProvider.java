package unnamed;

import dagger.internal.Preconditions;

public final class HomeApiServiceProvider {
  private HomeApiServiceProvider() {
  }

  public static HomeApiService provideHomeApiService(HomeModule instance) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideHomeApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
