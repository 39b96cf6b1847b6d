package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Supplies AppViewModel instances. get() builds a new one on every call and passes the two
 * providers on without resolving them.
 */
public final class AppViewModelFactory implements Provider {
  public final Provider<Application> applicationProvider;

  public final Provider<AppRepository> repositoryProvider;

  public AppViewModelFactory(Provider<Application> applicationProvider,
      Provider<AppRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AppViewModel get() {
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static AppViewModelFactory create(Provider<Application> applicationProvider,
      Provider<AppRepository> repositoryProvider) {
    return new AppViewModelFactory(applicationProvider, repositoryProvider);
  }

  public static AppViewModel newInstance(Provider<Application> application,
      Provider<AppRepository> repository) {
    return new AppViewModel(application, repository);
  }
}
