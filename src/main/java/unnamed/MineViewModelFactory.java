package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.MineViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of MineViewModel: a new view model from the Application and the MineRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class MineViewModelFactory implements ViewModelAssistedFactory<MineViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MineRepository> repositoryProvider;

  public MineViewModelFactory(Provider<Application> applicationProvider,
      Provider<MineRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public MineViewModel create(SavedStateHandle handle) {
    return new MineViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
