package unnamed;

import dagger.internal.Preconditions;

public final class HomeRepositoryProvider {
  private HomeRepositoryProvider() {
  }

  public static HomeRepository provideHomeRepository(HomeModule instance, HomeApiService homeApiService) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideHomeRepository(homeApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
