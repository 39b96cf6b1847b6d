package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_main.viewmodel.MainViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of MainViewModel: a new view model from the Application and the MainRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class MainViewModelFactory implements ViewModelAssistedFactory<MainViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MainRepository> repositoryProvider;

  public MainViewModelFactory(Provider<Application> applicationProvider,
      Provider<MainRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public MainViewModel create(SavedStateHandle handle) {
    return new MainViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
