package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of LeaveApplyInfoViewModel: a new view model from the Application and the WorkRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class LeaveApplyInfoViewModelFactory implements ViewModelAssistedFactory<LeaveApplyInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<WorkRepository> repositoryProvider;

  public LeaveApplyInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<WorkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public LeaveApplyInfoViewModel create(SavedStateHandle handle) {
    return new LeaveApplyInfoViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
