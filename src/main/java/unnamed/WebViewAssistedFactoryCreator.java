package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class WebViewAssistedFactoryCreator implements Provider {
  public final Provider<Application> application;

  public final Provider<MineRepository> repositoryProvider;

  public WebViewAssistedFactoryCreator(Provider<Application> application,
      Provider<MineRepository> repositoryProvider) {
    this.application = application;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Builds a new WebViewViewModelFactory on every call. Both holders are passed through as they are,
   * not read here, so the factory decides when to use them.
   */
  @Override
  public WebViewViewModelFactory get() {
    return newInstance(application, repositoryProvider);
  }

  public static WebViewAssistedFactoryCreator create(Provider<Application> application,
      Provider<MineRepository> repositoryProvider) {
    return new WebViewAssistedFactoryCreator(application, repositoryProvider);
  }

  public static WebViewViewModelFactory newInstance(Provider<Application> application,
      Provider<MineRepository> repositoryProvider) {
    return new WebViewViewModelFactory(application, repositoryProvider);
  }
}
