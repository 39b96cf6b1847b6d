package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of MineViewModel over the two providers, unresolved.
 */
public final class MineAssistedFactoryCreator {
  private MineAssistedFactoryCreator() {
  }

  public static MineViewModelFactory newInstance(Provider<Application> application,
      Provider<MineRepository> repository) {
    return new MineViewModelFactory(application, repository);
  }
}
