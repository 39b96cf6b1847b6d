package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of AddLeaveApplyViewModel over the two providers, unresolved.
 */
public final class AddLeaveApplyAssistedFactoryCreator {
  private AddLeaveApplyAssistedFactoryCreator() {
  }

  public static AddLeaveApplyViewModelFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> repository) {
    return new AddLeaveApplyViewModelFactory(application, repository);
  }
}
