package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.WebViewViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of WebViewViewModel: a new view model from the Application and the MineRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class WebViewViewModelFactory implements ViewModelAssistedFactory<WebViewViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MineRepository> repositoryProvider;

  public WebViewViewModelFactory(Provider<Application> applicationProvider,
      Provider<MineRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public WebViewViewModel create(SavedStateHandle handle) {
    return new WebViewViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
