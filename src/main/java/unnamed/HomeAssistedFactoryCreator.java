package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of HomeViewModel over the two providers, unresolved.
 */
public final class HomeAssistedFactoryCreator {
  private HomeAssistedFactoryCreator() {
  }

  public static HomeViewModelFactory newInstance(Provider<Application> application,
      Provider<HomeRepository> repository) {
    return new HomeViewModelFactory(application, repository);
  }
}
