/*
 * Hilt assisted factory for WorkViewModel that holds providers for the Application and the
 * WorkRepository. Each create call builds a new view model from them.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.WorkViewModel;

public final class WorkViewModelFactory implements ViewModelAssistedFactory<WorkViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<WorkRepository> repositoryProvider;

  public WorkViewModelFactory(Provider<Application> applicationProvider,
      Provider<WorkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public WorkViewModel create(SavedStateHandle handle) {
    // Both providers are queried on each create call, so whether the repository is shared between
    // view models depends on how its provider is scoped.
    return new WorkViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
