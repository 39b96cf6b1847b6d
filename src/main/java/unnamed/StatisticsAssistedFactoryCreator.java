package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Creates the assisted factory of StatisticsViewModel over the two providers, unresolved.
 */
public final class StatisticsAssistedFactoryCreator {
  private StatisticsAssistedFactoryCreator() {
  }

  public static StatisticsViewModelFactory newInstance(Provider<Application> application,
      Provider<StatisticsRepository> repository) {
    return new StatisticsViewModelFactory(application, repository);
  }
}
