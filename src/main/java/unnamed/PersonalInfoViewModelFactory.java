package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_mine.viewmodel.PersonalInfoViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of PersonalInfoViewModel: a new view model from the Application and the MineRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class PersonalInfoViewModelFactory implements ViewModelAssistedFactory<PersonalInfoViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<MineRepository> repositoryProvider;

  public PersonalInfoViewModelFactory(Provider<Application> applicationProvider,
      Provider<MineRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public PersonalInfoViewModel create(SavedStateHandle handle) {
    return new PersonalInfoViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
