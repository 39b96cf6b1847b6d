package unnamed;

import dagger.internal.Preconditions;

public final class MainRepositoryProvider {
  private MainRepositoryProvider() {
  }

  public static MainRepository provideMainRepository(MainModule instance, MainApiService mainApiService) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideMainRepository(mainApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
