package unnamed;

import dagger.internal.Preconditions;

public final class TaskRepositoryProvider {
  private TaskRepositoryProvider() {
  }

  public static TaskRepository provideTaskRepository(TaskModule instance, TaskApiService taskApiService) {
    // A null from the module's @Provides method fails here at once.
    return Preconditions.checkNotNull(instance.provideTaskRepository(taskApiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
