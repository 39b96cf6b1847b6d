package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of WorkViewModel over the two providers, unresolved.
 */
public final class WorkAssistedFactoryCreator {
  private WorkAssistedFactoryCreator() {
  }

  public static WorkViewModelFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> repository) {
    return new WorkViewModelFactory(application, repository);
  }
}
