/*
 * Creates AddLeaveApplyViewModel for Hilt's assisted view model factory. Each call to create asks
 * both providers for their current Application and WorkRepository.
 */
package unnamed;

import android.app.Application;

import javax.inject.Provider;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel;

public final class AddLeaveApplyViewModelFactory implements ViewModelAssistedFactory<AddLeaveApplyViewModel> {
  public final Provider<Application> application;

  public final Provider<WorkRepository> repositoryProvider;

  public AddLeaveApplyViewModelFactory(Provider<Application> application,
      Provider<WorkRepository> repositoryProvider) {
    this.application = application;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  @NonNull
  public AddLeaveApplyViewModel create(SavedStateHandle handle) {
    // Only the two provider values reach the view model constructor; the SavedStateHandle argument
    // is not passed on.
    return new AddLeaveApplyViewModel(application.get(), repositoryProvider.get());
  }
}
