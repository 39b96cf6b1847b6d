package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.LoginViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of LoginViewModel: a new view model from the Application and the MineRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class LoginViewModelFactory implements ViewModelAssistedFactory<LoginViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MineRepository> repositoryProvider;

  public LoginViewModelFactory(Provider<Application> applicationProvider,
      Provider<MineRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    return new LoginViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
