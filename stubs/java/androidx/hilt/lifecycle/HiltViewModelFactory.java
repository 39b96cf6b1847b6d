// Stand-in for androidx.hilt.lifecycle.HiltViewModelFactory (androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, not served):
// creates a view model from the graph's map of assisted factories, keyed by the view model's class name, handing it a
// SavedStateHandle; classes not in the map go to the default SavedStateViewModelFactory.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.savedstate.SavedStateRegistryOwner;

import java.util.Map;

import javax.inject.Provider;

public final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
  private final SavedStateViewModelFactory delegateFactory;
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories;

  HiltViewModelFactory(@NonNull SavedStateRegistryOwner owner, @Nullable Bundle defaultArgs, @NonNull Application application,
      @NonNull Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    super(owner, defaultArgs);
    this.delegateFactory = new SavedStateViewModelFactory(application, owner, defaultArgs);
    this.viewModelFactories = viewModelFactories;
  }

  @NonNull
  @Override
  @SuppressWarnings("unchecked")
  protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
      @NonNull SavedStateHandle handle) {
    Provider<ViewModelAssistedFactory<? extends ViewModel>> factoryProvider = viewModelFactories.get(modelClass.getName());
    if (factoryProvider == null) {
      return delegateFactory.create(modelClass);
    }
    return (T) factoryProvider.get().create(handle);
  }
}
