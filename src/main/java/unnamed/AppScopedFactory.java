package unnamed;

import android.app.Application;

public final class AppScopedFactory implements qd0 {
  public final qd0<Application> application;

  public final qd0<ApplicationContextHolder> viewModelFactory;

  public AppScopedFactory(qd0<Application> application,
      qd0<ApplicationContextHolder> viewModelFactory) {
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

  public static AppScopedFactory create(qd0<Application> application,
      qd0<ApplicationContextHolder> viewModelFactory) {
    return new AppScopedFactory(application, viewModelFactory);
  }

  public static LeaveApplyPresenter newInstance(qd0<Application> application,
      qd0<ApplicationContextHolder> viewModelFactory) {
    return new LeaveApplyPresenter(application, viewModelFactory);
  }
}
