package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.LeaveListViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of LeaveListViewModel: a new view model from the Application and the WorkRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class LeaveListViewModelFactory implements ViewModelAssistedFactory<LeaveListViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<WorkRepository> repositoryProvider;

  public LeaveListViewModelFactory(Provider<Application> applicationProvider,
      Provider<WorkRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public LeaveListViewModel create(SavedStateHandle handle) {
    return new LeaveListViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
