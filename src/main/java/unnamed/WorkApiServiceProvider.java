package unnamed;

import dagger.internal.Preconditions;

public final class WorkApiServiceProvider {
  private WorkApiServiceProvider() {
  }

  public static WorkApiService provideWorkApiService(WorkModule instance) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideWorkApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
