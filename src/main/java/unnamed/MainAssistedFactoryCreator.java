package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of MainViewModel over the two providers, unresolved.
 */
public final class MainAssistedFactoryCreator {
  private MainAssistedFactoryCreator() {
  }

  public static MainViewModelFactory newInstance(Provider<Application> application,
      Provider<MainRepository> repository) {
    return new MainViewModelFactory(application, repository);
  }
}
