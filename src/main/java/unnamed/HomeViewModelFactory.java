package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_home.viewmodel.HomeViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of HomeViewModel: a new view model from the Application and the HomeRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class HomeViewModelFactory implements ViewModelAssistedFactory<HomeViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<HomeRepository> repositoryProvider;

  public HomeViewModelFactory(Provider<Application> applicationProvider,
      Provider<HomeRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public HomeViewModel create(SavedStateHandle handle) {
    return new HomeViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
