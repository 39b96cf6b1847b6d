package unnamed;

import dagger.internal.Preconditions;

public final class MineApiServiceProvider {
  private MineApiServiceProvider() {
  }

  public static MineApiService provideMineApiService(MineModule instance) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideMineApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
