// Stand-in for androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory
// (generated inside androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha, not served): the activity's view model factory.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import java.util.Map;

import javax.inject.Provider;

/**
 * Only the static method is kept here, while Dagger's generated class also implements Factory,
 * with create and get.
 */
public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
  private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {
  }

  public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
    return new HiltViewModelFactory((ComponentActivity) activity, defaultArgs, application, viewModelFactories);
  }
}
