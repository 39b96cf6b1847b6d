package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_statistics.viewmodel.StatisticsViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of StatisticsViewModel: a new view model from the Application and the StatisticsRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class StatisticsViewModelFactory implements ViewModelAssistedFactory<StatisticsViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<StatisticsRepository> repositoryProvider;

  public StatisticsViewModelFactory(Provider<Application> applicationProvider,
      Provider<StatisticsRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public StatisticsViewModel create(SavedStateHandle handle) {
    return new StatisticsViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
