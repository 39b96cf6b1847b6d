package unnamed;

import dagger.internal.Preconditions;

public final class HomeApiServiceProvider {
  private HomeApiServiceProvider() {
  }

  // Named provideTaskApiService by the graph that calls it; it gives the home module's api service.
  public static HomeApiService provideTaskApiService(HomeModule instance) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideHomeApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
