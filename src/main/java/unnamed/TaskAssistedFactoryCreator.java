package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of TaskViewModel over the two providers, unresolved.
 */
public final class TaskAssistedFactoryCreator {
  private TaskAssistedFactoryCreator() {
  }

  public static TaskViewModelFactory newInstance(Provider<Application> application,
      Provider<TaskRepository> repository) {
    return new TaskViewModelFactory(application, repository);
  }
}
