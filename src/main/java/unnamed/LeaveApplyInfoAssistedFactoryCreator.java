package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of LeaveApplyInfoViewModel over the two providers, unresolved.
 */
public final class LeaveApplyInfoAssistedFactoryCreator {
  private LeaveApplyInfoAssistedFactoryCreator() {
  }

  public static LeaveApplyInfoViewModelFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> repository) {
    return new LeaveApplyInfoViewModelFactory(application, repository);
  }
}
