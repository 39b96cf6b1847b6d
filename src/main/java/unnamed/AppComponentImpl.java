/*
 * Builds the application-level dependency graph and its nested activity, fragment, view and
 * service components. The outer instance creates a single MainApiService and a single
 * MainRepository lazily, using double-checked locking on MemoizedSentinel placeholders. It exposes
 * them, together with the Application, through SwitchingProvider objects picked by an integer id.
 * Each ActivityComponent turns those providers into a ViewModelProvider.Factory whose map holds
 * one entry: the MainViewModel class name mapped to a provider of a new MainViewModelFactory.
 * Fragment components reuse that map with the fragment as owner.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory;
import androidx.hilt.lifecycle.ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_main.alone.MainApplication;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MemoizedSentinel;
import dagger.internal.Preconditions;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

public final class AppComponentImpl extends ComponentBase {
  public final ApplicationContextModule applicationContextModule;

  public final MainModule mainModule;

  /**
   * Null until first requested, then reused. It is volatile so other threads see the assigned
   * provider; a race can create two, which act alike because each holds only its id.
   */
  public volatile Provider<Application> applicationProvider;

  /**
   * Holds a MemoizedSentinel until the service is first built, then the service itself. It is
   * typed Object so one field can hold either.
   */
  public volatile Object mainApiService;

  public volatile Object mainRepository;

  /**
   * Created lazily like applicationProvider. Its id-1 SwitchingProvider always resolves to the
   * single repository.
   */
  public volatile Provider<MainRepository> mainRepositoryProvider;

  public AppComponentImpl(ApplicationContextModule applicationContextModuleParam,
      MainModule mainModuleParam) {
    // The sentinels mean "not yet created" and also serve as the lock objects in getMainApiService
    // and getMainRepository.
    this.mainApiService = new MemoizedSentinel();
    this.mainRepository = new MemoizedSentinel();
    this.applicationContextModule = applicationContextModuleParam;
    this.mainModule = mainModuleParam;
  }

  public static AppComponentBuilder builder() {
    return new AppComponentBuilder();
  }

  @SuppressWarnings("unchecked")
  private Provider<Application> getApplicationProvider() {
    // Reading the volatile field into a local avoids a second volatile read on the fast path.
    Object localInstance = applicationProvider;
    if (localInstance == null) {
      localInstance = new SwitchingProvider<Application>(0);
      applicationProvider = (Provider<Application>) localInstance;
    }
    return (Provider<Application>) localInstance;
  }

  private MainApiService getMainApiService() {
    // Once the field holds the service, this path returns without locking. Otherwise it locks the
    // sentinel, checks again, and creates the service only if no other thread has done so.
    Object localInstance = mainApiService;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = mainApiService;
        if (localInstance instanceof MemoizedSentinel) {
          localInstance = MainApiServiceProvider.provideMainApiService(mainModule);
          // DoubleCheck.reentrantCheck returns the new instance while the field still holds the
          // sentinel. It throws if a different instance was stored during creation, which happens
          // only when creation recursively asked for this same object.
          mainApiService = DoubleCheck.reentrantCheck(mainApiService, localInstance);
        }
      }
    }
    return (MainApiService) localInstance;
  }

  private MainRepository getMainRepository() {
    Object localInstance = mainRepository;
    if (localInstance instanceof MemoizedSentinel) {
      synchronized (localInstance) {
        localInstance = mainRepository;
        if (localInstance instanceof MemoizedSentinel) {
          // The repository is built from the module and the memoized service, so it shares the
          // single MainApiService.
          localInstance = MainRepositoryProvider.provideMainRepository(mainModule, getMainApiService());
          mainRepository = DoubleCheck.reentrantCheck(mainRepository, localInstance);
        }
      }
    }
    return (MainRepository) localInstance;
  }

  @SuppressWarnings("unchecked")
  private Provider<MainRepository> getMainRepositoryProvider() {
    Object localInstance = mainRepositoryProvider;
    if (localInstance == null) {
      // Id 1 routes get() to getMainRepository, so every get() on this provider yields the same
      // repository.
      localInstance = new SwitchingProvider<MainRepository>(1);
      mainRepositoryProvider = (Provider<MainRepository>) localInstance;
    }
    return (Provider<MainRepository>) localInstance;
  }

  /**
   * Empty: this component injects nothing into MainApplication.
   */
  @Override
  public void injectMainApplication(MainApplication application) {
  }

  @Override
  public dagger.hilt.android.internal.builders.ServiceComponentBuilder serviceComponentBuilder() {
    // A new builder is returned on each call; builders hold no shared state.
    return new ServiceComponentBuilder();
  }

  @Override
  public dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilder();
  }

  public static final class AppComponentBuilder {
    public ApplicationContextModule applicationContextModule;

    public MainModule mainModule;

    public AppComponentBuilder() {
    }

    public AppComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModuleParam);
      return this;
    }

    public AppComponentBuilder mainModule(MainModule mainModuleParam) {
      this.mainModule = Preconditions.checkNotNull(mainModuleParam);
      return this;
    }

    public ComponentBase build() {
      // checkBuilderRequirement throws IllegalStateException if applicationContextModule was never
      // set. A missing MainModule is instead replaced with a new default instance.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      return new AppComponentImpl(applicationContextModule, mainModule);
    }
  }

  public final class ActivityRetainedComponentBuilder implements dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder {
    @Override
    public ActivityRetainedComponentBase build() {
      // Each build yields a new, stateless ActivityRetainedComponent.
      return new ActivityRetainedComponent();
    }
  }

  public final class ActivityRetainedComponent extends ActivityRetainedComponentBase {
    @Override
    public dagger.hilt.android.internal.builders.ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilder();
    }

    public final class ActivityComponentBuilder implements dagger.hilt.android.internal.builders.ActivityComponentBuilder {
      public Activity activity;

      @Override
      public ActivityComponentBuilder activity(Activity activityParam) {
        this.activity = Preconditions.checkNotNull(activityParam);
        return this;
      }

      @Override
      public AloneActivityComponentBase build() {
        // A builder whose activity was never set fails here. Passing null to activity() already
        // fails in checkNotNull.
        Preconditions.checkBuilderRequirement(activity, Activity.class);
        return new ActivityComponent(activity);
      }
    }

    /**
     * Per-activity scope. The factory provider is cached here, but each get() on it builds a new
     * MainViewModelFactory.
     */
    public final class ActivityComponent extends AloneActivityComponentBase {
      public final Activity activity;

      /**
       * Cached per activity component, so one activity reuses a single provider. Each get() on it
       * still builds a new MainViewModelFactory.
       */
      public volatile Provider<MainViewModelFactory> mainViewModelAssistedFactoryProvider;

      public ActivityComponent(Activity activityParam) {
        this.activity = activityParam;
      }

      private MainViewModelFactory getMainViewModelAssistedFactory() {
        // Passes providers rather than instances. The factory receives the Application and the
        // single repository only when it calls get() on them.
        return MainAssistedFactoryCreator.newInstance(getApplicationProvider(), getMainRepositoryProvider());
      }

      @SuppressWarnings("unchecked")
      private Provider getMainViewModelAssistedFactoryProvider() {
        Object localInstance = mainViewModelAssistedFactoryProvider;
        // Same lazy pattern as the outer getApplicationProvider, here using
        // ActivitySwitchingProvider id 0.
        if (localInstance == null) {
          localInstance = new ActivitySwitchingProvider<MainViewModelFactory>(0);
          mainViewModelAssistedFactoryProvider = (Provider<MainViewModelFactory>) localInstance;
        }
        return (Provider) localInstance;
      }

      /**
       * Both inject methods are empty: no members are injected into these activities.
       */
      @Override
      public void injectContainerActivity(ContainerActivity activity) {
      }

      @Override
      public void injectMainActivity(MainActivity activity) {
      }

      @SuppressWarnings("unchecked")
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
        // The key is the fully qualified MainViewModel class name, and a new one-entry map is made
        // on each call. Any other ViewModel class has no assisted factory here.
        return Collections.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>singletonMap("com.dravevel.module_main.viewmodel.MainViewModel", getMainViewModelAssistedFactoryProvider());
      }

      private ViewModelProvider.Factory getProvideFactory() {
        // Uses this component's activity as owner, plus the Application from the outer component's
        // context module.
        return ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory.provideFactory(activity, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        // A one-element set, rebuilt on each call.
        return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      @Override
      public dagger.hilt.android.internal.builders.FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilder();
      }

      @Override
      public dagger.hilt.android.internal.builders.ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilder();
      }

      public final class FragmentComponentBuilder implements dagger.hilt.android.internal.builders.FragmentComponentBuilder {
        public Fragment fragment;

        @Override
        public FragmentComponentBuilder fragment(Fragment fragmentParam) {
          this.fragment = Preconditions.checkNotNull(fragmentParam);
          return this;
        }

        @Override
        public AloneFragmentComponentBase build() {
          Preconditions.checkBuilderRequirement(fragment, Fragment.class);
          return new FragmentComponentImpl(fragment);
        }
      }

      public final class ViewComponentBuilder implements dagger.hilt.android.internal.builders.ViewComponentBuilder {
        public View view;

        @Override
        public ViewComponentBuilder view(View viewParam) {
          this.view = Preconditions.checkNotNull(viewParam);
          return this;
        }

        @Override
        public ViewComponentBase build() {
          Preconditions.checkBuilderRequirement(view, View.class);
          return new ViewComponentImpl(view);
        }
      }

      public final class ViewComponentImpl extends ViewComponentBase {
        /**
         * The view argument is not stored; the view component holds no state.
         */
        public ViewComponentImpl(View viewParam) {
        }
      }

      public final class FragmentComponentImpl extends AloneFragmentComponentBase {
        public final Fragment fragment;

        public FragmentComponentImpl(Fragment fragmentParam) {
          this.fragment = fragmentParam;
        }

        @Override
        public dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentComponentBuilder();
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          // Builds on the enclosing activity component's map, so fragments share that activity's
          // cached factory provider.
          return Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
        }

        private ViewModelProvider.Factory getProvideFactory() {
          return ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory.provideFactory(fragment, ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        public final class ViewWithFragmentComponentBuilder implements dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder {
          public View view;

          @Override
          public ViewWithFragmentComponentBuilder view(View viewParam) {
            this.view = Preconditions.checkNotNull(viewParam);
            return this;
          }

          @Override
          public ViewWithFragmentComponentBase build() {
            Preconditions.checkBuilderRequirement(view, View.class);
            return new ViewWithFragmentComponentImpl(view);
          }
        }

        public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
          public ViewWithFragmentComponentImpl(View viewParam) {
          }
        }
      }

      /**
       * Resolves activity-scoped bindings by id. Id 0 yields a new MainViewModelFactory, and any
       * other id throws AssertionError.
       */
      public final class ActivitySwitchingProvider<T> implements Provider<T> {
        public final int id;

        public ActivitySwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0:
              return (T) ActivityComponent.this.getMainViewModelAssistedFactory();

            default:
              throw new AssertionError(id);
          }
        }
      }
    }
  }

  public final class ServiceComponentBuilder implements dagger.hilt.android.internal.builders.ServiceComponentBuilder {
    public Service service;

    @Override
    public ServiceComponentBuilder service(Service serviceParam) {
      // A null service fails here; build then checks that a service was set.
      this.service = Preconditions.checkNotNull(serviceParam);
      return this;
    }

    @Override
    public ServiceComponentBase build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceComponentImpl(service);
    }
  }

  public final class ServiceComponentImpl extends ServiceComponentBase {
    /**
     * The service argument is not stored.
     */
    public ServiceComponentImpl(Service serviceParam) {
    }
  }

  /**
   * Resolves application-scoped bindings by id: 0 for the Application and 1 for the memoized
   * MainRepository. Any other id throws AssertionError, so the ids used in getApplicationProvider
   * and getMainRepositoryProvider must stay in step with these cases.
   */
  public final class SwitchingProvider<T> implements Provider<T> {
    public final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      switch (id) {
        case 0:
          return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);

        case 1:
          return (T) getMainRepository();

        default:
          throw new AssertionError(id);
      }
    }
  }
}
