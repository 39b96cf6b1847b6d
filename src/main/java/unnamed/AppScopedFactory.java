package unnamed;

import android.app.Application;

import javax.inject.Provider;

public final class AppScopedFactory implements Provider {
  public final Provider<Application> application;

  public final Provider<ApplicationContextHolder> viewModelFactory;

  public AppScopedFactory(Provider<Application> application,
      Provider<ApplicationContextHolder> viewModelFactory) {
    this.application = application;
    this.viewModelFactory = viewModelFactory;
  }

  /**
   * Builds a new LeaveApplyPresenter on every call. Both holders are passed through as they are,
   * not read here, so the presenter decides when to use them.
   */
  @Override
  public LeaveApplyPresenter get() {
    return newInstance(application, viewModelFactory);
  }

  public static AppScopedFactory create(Provider<Application> application,
      Provider<ApplicationContextHolder> viewModelFactory) {
    return new AppScopedFactory(application, viewModelFactory);
  }

  public static LeaveApplyPresenter newInstance(Provider<Application> application,
      Provider<ApplicationContextHolder> viewModelFactory) {
    return new LeaveApplyPresenter(application, viewModelFactory);
  }
}
