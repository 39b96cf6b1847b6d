/*
 * Dagger-style provider of LeaveListViewModelFactory. It holds an Application provider and a
 * WorkRepository provider and hands both, still unresolved, to each new factory. create builds the
 * provider itself, and get goes through the static newInstance.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

/**
 * Supplies LeaveListViewModelFactory instances. get() builds a new one on every call and passes the two
 * providers on without resolving them.
 */
public final class LeaveListAssistedFactoryCreator implements Provider {
  public final Provider<Application> applicationProvider;

  public final Provider<WorkRepository> repositoryProvider;

  public LeaveListAssistedFactoryCreator(Provider<Application> applicationProvider,
      Provider<WorkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public LeaveListViewModelFactory get() {
    return newInstance(applicationProvider, repositoryProvider);
  }

  public static LeaveListAssistedFactoryCreator create(Provider<Application> applicationProvider,
      Provider<WorkRepository> repositoryProvider) {
    return new LeaveListAssistedFactoryCreator(applicationProvider, repositoryProvider);
  }

  /**
   * Neither provider is resolved here. Application and WorkRepository are fetched later, once for
   * each LeaveListViewModel the factory creates.
   */
  public static LeaveListViewModelFactory newInstance(Provider<Application> application,
      Provider<WorkRepository> repository) {
    return new LeaveListViewModelFactory(application, repository);
  }
}
