package unnamed;

import android.app.Application;

import javax.inject.Provider;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_work.viewmodel.WorkViewModel;

/**
 * Builds a new WorkViewModel on each create call from the two providers.
 */
public final class WorkViewModelFactory implements ViewModelAssistedFactory<WorkViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<AppRepository> dataProvider;

  public WorkViewModelFactory(Provider<Application> applicationProvider,
      Provider<AppRepository> dataProvider) {
    this.applicationProvider = applicationProvider;
    this.dataProvider = dataProvider;
  }

  @NonNull
  @Override
  public WorkViewModel create(SavedStateHandle handle) {
    // Providers are read on every call, so each view model gets whatever instances they return at
    // that moment.
    Application appValue = applicationProvider.get();
    AppRepository dataValue = dataProvider.get();
    return new WorkViewModel(appValue, dataValue);
  }
}
