/*
 * Dagger factory that supplies TaskApiService from a TaskModule. Both get and the static method
 * call the module's provide method with no caching, so each call returns whatever the module
 * gives.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class TaskApiServiceFactory implements Factory {
  public final TaskModule module;

  public TaskApiServiceFactory(TaskModule module) {
    this.module = module;
  }

  @Override
  public TaskApiService get() {
    return provideTaskApiService(module);
  }

  public static TaskApiServiceFactory create(TaskModule module) {
    return new TaskApiServiceFactory(module);
  }

  public static TaskApiService provideTaskApiService(TaskModule instance) {
    // A null result fails with a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideTaskApiService(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
