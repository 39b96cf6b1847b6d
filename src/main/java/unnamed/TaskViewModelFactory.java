package unnamed;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.dravevel.module_task.viewmodel.TaskViewModel;

import javax.inject.Provider;

/**
 * Assisted factory of TaskViewModel: a new view model from the Application and the TaskRepository the providers hand
 * out at each create (the SavedStateHandle is not used).
 */
public final class TaskViewModelFactory implements ViewModelAssistedFactory<TaskViewModel> {
  public final Provider<Application> applicationProvider;

  public final Provider<TaskRepository> repositoryProvider;

  public TaskViewModelFactory(Provider<Application> applicationProvider,
      Provider<TaskRepository> repositoryProvider) {
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @NonNull
  @Override
  public TaskViewModel create(SavedStateHandle handle) {
    return new TaskViewModel(applicationProvider.get(), repositoryProvider.get());
  }
}
