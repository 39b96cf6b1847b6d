package unnamed;

import dagger.internal.Preconditions;

public final class WorkRepositoryProvider {
  private WorkRepositoryProvider() {
  }

  public static WorkRepository provideWorkRepository(WorkModule instance, WorkApiService workApiService) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideWorkRepository(workApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
