package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of LoginViewModel over the two providers, unresolved.
 */
public final class LoginAssistedFactoryCreator {
  private LoginAssistedFactoryCreator() {
  }

  public static LoginViewModelFactory newInstance(Provider<Application> application,
      Provider<MineRepository> repository) {
    return new LoginViewModelFactory(application, repository);
  }
}
