package unnamed;

import dagger.internal.Preconditions;

public final class MineRepositoryProvider {
  private MineRepositoryProvider() {
  }

  public static MineRepository provideMineRepository(MineModule instance, MineApiService mineApiService) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideMineRepository(mineApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
