/*
 * Wires a fixed object graph for the app. The root component holds the application context module
 * and six feature modules, and it builds one API service and one repository per feature the first
 * time each is requested, then keeps them for its lifetime. Nested components follow the lifetime
 * hierarchy: the root hands out activity-retained and service components, the retained component
 * builds activity components, and each activity component builds fragment and view components.
 * Activity and fragment components share a twelve-entry map from ViewModel class name to a
 * provider of an assisted factory, and the ViewModel factory uses that map to create ViewModels.
 * Repositories are reached only through index-switching providers, so a repository is built only
 * when one of those providers runs get. Create the root through builder(), which requires the
 * application context module.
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

import com.dravevel.datanalysis.AppApplication;
import com.dravevel.module_home.fragment.HomeFragment;
import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.module_main.alone.MainApplication;
import com.dravevel.module_mine.activity.LoginActivity;
import com.dravevel.module_mine.activity.PersonalInfoActivity;
import com.dravevel.module_mine.activity.WebViewActivity;
import com.dravevel.module_mine.fragment.MineFragment;
import com.dravevel.module_statistics.fragment.StatisticsFragment;
import com.dravevel.module_task.fragment.TaskFragment;
import com.dravevel.module_work.activity.AddLeaveApplyActivity;
import com.dravevel.module_work.activity.LeaveApplyInfoActivity;
import com.dravevel.module_work.activity.LeaveListActivity;
import com.dravevel.module_work.fragment.WorkFragment;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.MapBuilder;
import dagger.internal.MemoizedSentinel;

import java.util.Collections;
import java.util.Map;
import java.util.Set;

import javax.inject.Provider;

import static dagger.internal.Preconditions.checkBuilderRequirement;
import static dagger.internal.Preconditions.checkNotNull;

/**
 * Root component. Its seven modules are fixed at construction. Every cached binding starts empty,
 * as a null provider or a MemoizedSentinel, and is filled on first use.
 */
public final class ApplicationComponent extends AppComponent {
  /**
   * Supplies the Application instance. build() refuses to create the root when this module is
   * unset.
   */
  public final ApplicationContextModule applicationContextModule;

  /**
   * Each feature module is the receiver for its own provide methods. When the builder was given no
   * module, it stores a freshly constructed default here.
   */
  public final WorkModule workModule;

  public final HomeModule homeModule;

  public final MineModule mineModule;

  public final MainModule mainModule;

  public final StatisticsModule statisticsModule;

  public final TaskModule taskModule;

  /**
   * Stays null until the first getApplicationProvider call stores a provider here.
   */
  public volatile Provider<Application> applicationProvider;

  /**
   * Holds a MemoizedSentinel until the first getWorkApiService call replaces it with the service.
   * Every ApiServiceField and RepositoryField below follows the same pattern. Because the field is
   * volatile, a reader outside the lock sees the finished object once it is stored.
   */
  public volatile Object workApiServiceField = new MemoizedSentinel();

  public volatile Object workRepositoryField = new MemoizedSentinel();

  /**
   * Stays null until first requested. Its SwitchingProvider has index 1, which resolves through
   * getWorkRepository.
   */
  public volatile Provider<WorkRepository> workRepositoryProvider;

  public volatile Object homeApiServiceField = new MemoizedSentinel();

  public volatile Object homeRepositoryField = new MemoizedSentinel();

  public volatile Provider<HomeRepository> homeRepositoryProvider;

  public volatile Object mineApiServiceField = new MemoizedSentinel();

  public volatile Object mineRepositoryField = new MemoizedSentinel();

  public volatile Provider<MineRepository> mineRepositoryProvider;

  public volatile Object mainApiServiceField = new MemoizedSentinel();

  public volatile Object mainRepositoryField = new MemoizedSentinel();

  public volatile Provider<MainRepository> mainRepositoryProvider;

  public volatile Object statisticsApiServiceField = new MemoizedSentinel();

  public volatile Object statisticsRepositoryField = new MemoizedSentinel();

  public volatile Provider<StatisticsRepository> statisticsRepositoryProvider;

  public volatile Object taskApiServiceField = new MemoizedSentinel();

  public volatile Object taskRepositoryField = new MemoizedSentinel();

  public volatile Provider<TaskRepository> taskRepositoryProvider;

  /**
   * The parameter order (context, home, main, mine, statistics, task, work) differs from the field
   * order. build() passes its arguments in this parameter order, so any reordering here must be
   * matched there.
   */
  public ApplicationComponent(ApplicationContextModule applicationContextModuleParam,
      HomeModule homeModuleParam, MainModule mainModuleParam, MineModule mineModuleParam,
      StatisticsModule statisticsModuleParam, TaskModule taskModuleParam,
      WorkModule workModuleParam) {
    this.applicationContextModule = applicationContextModuleParam;
    this.workModule = workModuleParam;
    this.homeModule = homeModuleParam;
    this.mineModule = mineModuleParam;
    this.mainModule = mainModuleParam;
    this.statisticsModule = statisticsModuleParam;
    this.taskModule = taskModuleParam;

  }

  /**
   * Entry point for creating the root. See build() for which modules are mandatory.
   */
  public static ApplicationComponentBuilder builder() {
    return new ApplicationComponentBuilder();
  }

  /**
   * Returns the stored provider on later calls. The provider carries only its index, so a second
   * one made by overlapping first calls resolves exactly the same way.
   */
  private Provider<Application> getApplicationProvider() {
    Provider<Application> result = applicationProvider;
    if (result == null) {
      // Index 0 obtains the Application from applicationContextModule on every get, with no
      // caching.
      result = new SwitchingProvider<>(0);
      applicationProvider = result;
    }
    return result;
  }

  // Double-checked lazy singleton: the sentinel marks a not yet created instance.
  private WorkApiService getWorkApiService() {
    // Reads the volatile field once, so an already built service is returned without taking the
    // lock.
    Object result = workApiServiceField;
    if (result instanceof MemoizedSentinel) {
      // Locks on the sentinel object itself. Every caller that saw the field still empty shares
      // that sentinel, so they all serialize on it.
      synchronized (result) {
        // Re-reads the field under the lock. Another thread may have built the service while this
        // one waited, and the service must not be built twice.
        result = workApiServiceField;
        if (result instanceof MemoizedSentinel) {
          result = WorkApiServiceProvider.provideWorkApiService(workModule);
          // reentrantCheck throws when the field was set to a different instance during the
          // provide call, which means the same binding was requested recursively. Otherwise it
          // returns the new instance, which replaces the sentinel for later readers.
          workApiServiceField =
              DoubleCheck.reentrantCheck(workApiServiceField, result);
        }
      }
    }
    return (WorkApiService) result;
  }

  /**
   * Uses the same lazy singleton scheme as the API service. On its first call it also obtains, and
   * may build, the WorkApiService, so one call can create both objects.
   */
  private WorkRepository getWorkRepository() {
    Object result = workRepositoryField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = workRepositoryField;
        if (result instanceof MemoizedSentinel) {
          // Example: the first SwitchingProvider(1).get() reaches this line. getWorkApiService
          // builds and caches the service, the repository is built from workModule and that
          // service, and every later get returns the cached repository.
          result = WorkRepositoryProvider.provideWorkRepository(workModule, getWorkApiService());
          workRepositoryField =
              DoubleCheck.reentrantCheck(workRepositoryField, result);
        }
      }
    }
    return (WorkRepository) result;
  }

  /**
   * Caches the index-1 provider with a plain null check. Handing this provider out does not create
   * the repository.
   */
  private Provider<WorkRepository> getWorkRepositoryProvider() {
    Provider<WorkRepository> result = workRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(1);
      workRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Home counterpart of getWorkApiService. It is built from homeModule alone.
   */
  private HomeApiService getHomeApiService() {
    Object result = homeApiServiceField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = homeApiServiceField;
        if (result instanceof MemoizedSentinel) {
          result = HomeApiServiceProvider.provideHomeApiService(homeModule);
          homeApiServiceField =
              DoubleCheck.reentrantCheck(homeApiServiceField, result);
        }
      }
    }
    return (HomeApiService) result;
  }

  /**
   * Built from homeModule and the cached HomeApiService, then kept for the component's lifetime.
   */
  private HomeRepository getHomeRepository() {
    Object result = homeRepositoryField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = homeRepositoryField;
        if (result instanceof MemoizedSentinel) {
          result = HomeRepositoryProvider.provideHomeRepository(homeModule, getHomeApiService());
          homeRepositoryField =
              DoubleCheck.reentrantCheck(homeRepositoryField, result);
        }
      }
    }
    return (HomeRepository) result;
  }

  /**
   * Index 2 provider. In this component only the home ViewModel factory receives it.
   */
  private Provider<HomeRepository> getHomeRepositoryProvider() {
    Provider<HomeRepository> result = homeRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(2);
      homeRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Built once from mineModule. Within this component, getMineRepository is its only caller.
   */
  private MineApiService getMineApiService() {
    Object result = mineApiServiceField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = mineApiServiceField;
        if (result instanceof MemoizedSentinel) {
          result = MineApiServiceProvider.provideMineApiService(mineModule);
          mineApiServiceField =
              DoubleCheck.reentrantCheck(mineApiServiceField, result);
        }
      }
    }
    return (MineApiService) result;
  }

  /**
   * One MineRepository serves four factories: login, mine, personal info and web view. All four
   * take getMineRepositoryProvider, so they share this instance.
   */
  private MineRepository getMineRepository() {
    Object result = mineRepositoryField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = mineRepositoryField;
        if (result instanceof MemoizedSentinel) {
          result = MineRepositoryProvider.provideMineRepository(mineModule, getMineApiService());
          mineRepositoryField =
              DoubleCheck.reentrantCheck(mineRepositoryField, result);
        }
      }
    }
    return (MineRepository) result;
  }

  /**
   * Index 3 provider for the mine repository. Returning it builds nothing.
   */
  private Provider<MineRepository> getMineRepositoryProvider() {
    Provider<MineRepository> result = mineRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(3);
      mineRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Main counterpart of the other API services, built from mainModule alone.
   */
  private MainApiService getMainApiService() {
    Object result = mainApiServiceField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = mainApiServiceField;
        if (result instanceof MemoizedSentinel) {
          result = MainApiServiceProvider.provideMainApiService(mainModule);
          mainApiServiceField =
              DoubleCheck.reentrantCheck(mainApiServiceField, result);
        }
      }
    }
    return (MainApiService) result;
  }

  /**
   * Built from mainModule and the cached MainApiService. Only the main ViewModel factory reaches
   * it.
   */
  private MainRepository getMainRepository() {
    Object result = mainRepositoryField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = mainRepositoryField;
        if (result instanceof MemoizedSentinel) {
          result = MainRepositoryProvider.provideMainRepository(mainModule, getMainApiService());
          mainRepositoryField =
              DoubleCheck.reentrantCheck(mainRepositoryField, result);
        }
      }
    }
    return (MainRepository) result;
  }

  /**
   * Index 4 provider for the main repository.
   */
  private Provider<MainRepository> getMainRepositoryProvider() {
    Provider<MainRepository> result = mainRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(4);
      mainRepositoryProvider = result;
    }
    return result;
  }

  /**
   * The work, home, mine and main services come from their ApiServiceProvider classes. This
   * service instead comes from StatisticsApiServiceFactory, with the same locking.
   */
  private StatisticsApiService getStatisticsApiService() {
    Object result = statisticsApiServiceField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = statisticsApiServiceField;
        if (result instanceof MemoizedSentinel) {
          result = StatisticsApiServiceFactory.provideStatisticsApiService(statisticsModule);
          statisticsApiServiceField =
              DoubleCheck.reentrantCheck(statisticsApiServiceField, result);
        }
      }
    }
    return (StatisticsApiService) result;
  }

  /**
   * Built from statisticsModule and the cached statistics service. The first call creates both.
   */
  private StatisticsRepository getStatisticsRepository() {
    Object result = statisticsRepositoryField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = statisticsRepositoryField;
        if (result instanceof MemoizedSentinel) {
          result = StatisticsRepositoryProvider.provideStatisticsRepository(statisticsModule, getStatisticsApiService());
          statisticsRepositoryField =
              DoubleCheck.reentrantCheck(statisticsRepositoryField, result);
        }
      }
    }
    return (StatisticsRepository) result;
  }

  /**
   * Index 5 provider for the statistics repository.
   */
  private Provider<StatisticsRepository> getStatisticsRepositoryProvider() {
    Provider<StatisticsRepository> result = statisticsRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(5);
      statisticsRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Like the statistics service, this one comes from a Factory class, TaskApiServiceFactory. It is
   * built from taskModule.
   */
  private TaskApiService getTaskApiService() {
    Object result = taskApiServiceField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = taskApiServiceField;
        if (result instanceof MemoizedSentinel) {
          result = TaskApiServiceFactory.provideTaskApiService(taskModule);
          taskApiServiceField =
              DoubleCheck.reentrantCheck(taskApiServiceField, result);
        }
      }
    }
    return (TaskApiService) result;
  }

  /**
   * Built from taskModule and the cached TaskApiService, then kept for the component's lifetime.
   */
  private TaskRepository getTaskRepository() {
    Object result = taskRepositoryField;
    if (result instanceof MemoizedSentinel) {
      synchronized (result) {
        result = taskRepositoryField;
        if (result instanceof MemoizedSentinel) {
          result = TaskRepositoryProvider.provideTaskRepository(taskModule, getTaskApiService());
          taskRepositoryField =
              DoubleCheck.reentrantCheck(taskRepositoryField, result);
        }
      }
    }
    return (TaskRepository) result;
  }

  /**
   * Index 6 provider for the task repository. 6 is the highest index SwitchingProvider accepts.
   */
  private Provider<TaskRepository> getTaskRepositoryProvider() {
    Provider<TaskRepository> result = taskRepositoryProvider;
    if (result == null) {
      result = new SwitchingProvider<>(6);
      taskRepositoryProvider = result;
    }
    return result;
  }

  /**
   * Performs no member injection on AppApplication. The override only fulfils AppComponent's
   * contract.
   */
  @Override
  public void injectAppApplication(AppApplication application) {
  }

  /**
   * Also empty, so MainApplication receives no injected members.
   */
  @Override
  public void injectMainApplication(MainApplication application) {
  }

  /**
   * Each call returns a new builder. The retained component it builds takes no inputs.
   */
  @Override
  public ActivityRetainedComponentBuilder retainedComponentBuilder() {
    return new ActivityRetainedComponentBuilderImpl();
  }

  /**
   * Returns a new builder, which needs a Service before build().
   */
  @Override
  public ServiceComponentBuilder serviceComponentBuilder() {
    return new ServiceComponentBuilderImpl();
  }

  /**
   * Collects modules before the root is created. Each setter rejects null through checkNotNull,
   * which throws NullPointerException, and returns the builder for chaining.
   */
  public static final class ApplicationComponentBuilder {
    public ApplicationContextModule applicationContextModule;

    public WorkModule workModule;

    public HomeModule homeModule;

    public MineModule mineModule;

    public MainModule mainModule;

    public StatisticsModule statisticsModule;

    public TaskModule taskModule;

    public ApplicationComponentBuilder() {
    }

    public ApplicationComponentBuilder applicationContextModule(
        ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = checkNotNull(applicationContextModule);
      return this;
    }

    public ApplicationComponentBuilder workModule(WorkModule workModule) {
      this.workModule = checkNotNull(workModule);
      return this;
    }

    public ApplicationComponentBuilder homeModule(HomeModule homeModule) {
      this.homeModule = checkNotNull(homeModule);
      return this;
    }

    public ApplicationComponentBuilder mineModule(MineModule mineModule) {
      this.mineModule = checkNotNull(mineModule);
      return this;
    }

    public ApplicationComponentBuilder mainModule(MainModule mainModule) {
      this.mainModule = checkNotNull(mainModule);
      return this;
    }

    public ApplicationComponentBuilder statisticsModule(StatisticsModule statisticsModule) {
      this.statisticsModule = checkNotNull(statisticsModule);
      return this;
    }

    public ApplicationComponentBuilder taskModule(TaskModule taskModule) {
      this.taskModule = checkNotNull(taskModule);
      return this;
    }

    /**
     * Only the context module is mandatory: checkBuilderRequirement throws IllegalStateException
     * when it is unset. Each feature module left unset becomes a new default instance, so
     * builder().applicationContextModule(m).build() yields a root with six default feature
     * modules.
     */
    public AppComponent build() {
      checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if (homeModule == null) {
        this.homeModule = new HomeModule();
      }
      if (mainModule == null) {
        this.mainModule = new MainModule();
      }
      if (mineModule == null) {
        this.mineModule = new MineModule();
      }
      if (statisticsModule == null) {
        this.statisticsModule = new StatisticsModule();
      }
      if (taskModule == null) {
        this.taskModule = new TaskModule();
      }
      if (workModule == null) {
        this.workModule = new WorkModule();
      }
      // The arguments follow the constructor's parameter order, not the field order.
      return new ApplicationComponent(applicationContextModule, homeModule, mainModule, mineModule, statisticsModule, taskModule, workModule);
    }
  }

  // Resolves a binding by its index so providers can be handed out before their values exist.
  public final class SwitchingProvider<T> implements Provider<T> {
    /**
     * Fixed at creation. 0 is the Application, and 1 to 6 are the work, home, mine, main,
     * statistics and task repositories, in that order.
     */
    public final int id;

    public SwitchingProvider(int id) {
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // The cast is unchecked. Each index must be paired with the matching Provider type where the
      // provider is created, or a ClassCastException appears at the caller.
      switch (id) {
        case 0: // android.app.Application
         return (T) ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule);

        case 1:
         return (T) getWorkRepository();

        case 2:
         return (T) getHomeRepository();

        case 3:
         return (T) getMineRepository();

        case 4:
         return (T) getMainRepository();

        case 5:
         return (T) getStatisticsRepository();

        case 6:
         return (T) getTaskRepository();

        // Any index outside 0 to 6 is a wiring error and fails immediately.
        default: throw new AssertionError(id);
      }
    }
  }

  /**
   * Requires a Service. build() throws IllegalStateException if service() was never called, and
   * service(null) throws NullPointerException.
   */
  public final class ServiceComponentBuilderImpl implements ServiceComponentBuilder {
    public Service serviceField;

    @Override
    public ServiceComponentBuilderImpl service(Service service) {
      this.serviceField = checkNotNull(service);
      return this;
    }

    @Override
    public ServiceComponentBase build() {
      checkBuilderRequirement(serviceField, Service.class);
      return new ServiceComponentImpl(serviceField);
    }
  }

  /**
   * Accepts the Service but keeps nothing from it and exposes no bindings.
   */
  public final class ServiceComponentImpl extends ServiceComponentBase {
    public ServiceComponentImpl(Service service) {

    }

  }

  /**
   * Builds a fresh retained component on each call, with no inputs.
   */
  public final class ActivityRetainedComponentBuilderImpl implements ActivityRetainedComponentBuilder {
    @Override
    public ActivityRetainedComponentBase build() {
      return new ActivityRetainedComponentImpl();
    }
  }

  /**
   * Holds no bindings of its own. It only creates activity components.
   */
  public final class ActivityRetainedComponentImpl extends ActivityRetainedComponentBase {
    public ActivityRetainedComponentImpl(){

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityComponentBuilderImpl();
    }

    /**
     * Per-activity component. It caches twelve assisted-factory providers and builds the ViewModel
     * factory for its activity and for that activity's fragments.
     */
    public final class ActivityComponentImpl extends ActivityComponentImplBase {
      /**
       * Each of these twelve fields starts null. Its getter fills it with an
       * AssistedFactorySwitchingProvider at a fixed index from 0 to 11.
       */
      public volatile Provider<AddLeaveApplyViewModelFactory> addLeaveApplyViewModelFactoryProvider;

      public volatile Provider<HomeViewModelFactory> homeViewModelFactoryProvider;

      public volatile Provider<LeaveApplyInfoViewModelFactory> leaveApplyInfoViewModelFactoryProvider;

      public volatile Provider<LeaveListViewModelFactory> leaveListViewModelFactoryProvider;

      public volatile Provider<LoginViewModelFactory> loginViewModelFactoryProvider;

      public volatile Provider<MainViewModelFactory> mainViewModelFactoryProvider;

      public volatile Provider<MineViewModelFactory> mineViewModelFactoryProvider;

      public volatile Provider<PersonalInfoViewModelFactory> personalInfoViewModelFactoryProvider;

      public volatile Provider<StatisticsViewModelFactory> statisticsViewModelFactoryProvider;

      public volatile Provider<TaskViewModelFactory> taskViewModelFactoryProvider;

      public volatile Provider<WebViewViewModelFactory> webViewViewModelFactoryProvider;

      public volatile Provider<WorkViewModelFactory> workViewModelFactoryProvider;

      /**
       * The activity passed to the ViewModel factory. Fragment components pass their own fragment
       * instead.
       */
      public final Activity activity;

      public ActivityComponentImpl(Activity activityParam){
        this.activity = activityParam;
      }

      /**
       * This and the other activity inject methods below have empty bodies, so injecting these
       * activities sets no members.
       */
      @Override
      public void injectAddLeaveApplyActivity(AddLeaveApplyActivity activity) {
      }

      @Override
      public void injectContainerActivity(ContainerActivity activity) {
      }

      @Override
      public void injectLeaveApplyInfoActivity(LeaveApplyInfoActivity activity) {
      }

      @Override
      public void injectLeaveListActivity(LeaveListActivity activity) {
      }

      @Override
      public void injectLoginActivity(LoginActivity activity) {
      }

      @Override
      public void injectMainActivity(MainActivity activity) {
      }

      @Override
      public void injectPersonalInfoActivity(PersonalInfoActivity activity) {
      }

      @Override
      public void injectWebViewActivity(WebViewActivity activity) {
      }

      /**
       * Returns a new builder on each call. The builder needs a Fragment before build().
       */
      @Override
      public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentComponentBuilderImpl();
      }

      /**
       * Returns a new builder on each call. The builder needs a View before build().
       */
      @Override
      public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
      }

      /**
       * Returns a one-element set. The factory in it is built anew on each call from this
       * activity, the Application and the ViewModel map.
       */
      @Override
      public Set<ViewModelProvider.Factory> getActivityViewModelFactory() {
        return
            Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
      }

      /**
       * The map is rebuilt on each call, but its providers are cached in the fields above, so
       * repeated calls reuse the same provider objects. Keys are ViewModel class names, which the
       * factory matches against the requested ViewModel. The raw Provider casts let each
       * specifically typed provider sit in a map of wildcard factory providers.
       */
      private Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>
          getMapOfStringAndProviderOfViewModelAssistedFactoryOf() {
        // Sized for the twelve put calls. Adding a ViewModel means adding an entry here and a
        // matching index in AssistedFactorySwitchingProvider.
        return MapBuilder.<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>>newMapBuilder(12).put("com.dravevel.module_work.viewmodel.AddLeaveApplyViewModel", ((Provider) getAddLeaveApplyViewModel_AssistedFactoryProvider())).put("com.dravevel.module_home.viewmodel.HomeViewModel", ((Provider) getHomeViewModel_AssistedFactoryProvider())).put("com.dravevel.module_work.viewmodel.LeaveApplyInfoViewModel", ((Provider) getLeaveApplyInfoViewModel_AssistedFactoryProvider())).put("com.dravevel.module_work.viewmodel.LeaveListViewModel", ((Provider) getLeaveListViewModel_AssistedFactoryProvider())).put("com.dravevel.module_mine.viewmodel.LoginViewModel", ((Provider) getLoginViewModel_AssistedFactoryProvider())).put("com.dravevel.module_main.viewmodel.MainViewModel", ((Provider) getMainViewModel_AssistedFactoryProvider())).put("com.dravevel.module_mine.viewmodel.MineViewModel", ((Provider) getMineViewModel_AssistedFactoryProvider())).put("com.dravevel.module_mine.viewmodel.PersonalInfoViewModel", ((Provider) getPersonalInfoViewModel_AssistedFactoryProvider())).put("com.dravevel.module_statistics.viewmodel.StatisticsViewModel", ((Provider) getStatisticsViewModel_AssistedFactoryProvider())).put("com.dravevel.module_task.viewmodel.TaskViewModel", ((Provider) getTaskViewModel_AssistedFactoryProvider())).put("com.dravevel.module_mine.viewmodel.WebViewViewModel", ((Provider) getWebViewViewModel_AssistedFactoryProvider())).put("com.dravevel.module_work.viewmodel.WorkViewModel", ((Provider) getWorkViewModel_AssistedFactoryProvider())).build();
      }

      /**
       * Indexes 0 to 11 follow the alphabetical order of the ViewModel names and match the cases
       * in AssistedFactorySwitchingProvider.
       */
      private Provider<AddLeaveApplyViewModelFactory> getAddLeaveApplyViewModel_AssistedFactoryProvider() {
        Provider<AddLeaveApplyViewModelFactory> result = addLeaveApplyViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(0);
          addLeaveApplyViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<HomeViewModelFactory> getHomeViewModel_AssistedFactoryProvider() {
        Provider<HomeViewModelFactory> result = homeViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(1);
          homeViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<LeaveApplyInfoViewModelFactory> getLeaveApplyInfoViewModel_AssistedFactoryProvider() {
        Provider<LeaveApplyInfoViewModelFactory> result = leaveApplyInfoViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(2);
          leaveApplyInfoViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<LeaveListViewModelFactory> getLeaveListViewModel_AssistedFactoryProvider() {
        Provider<LeaveListViewModelFactory> result = leaveListViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(3);
          leaveListViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<LoginViewModelFactory> getLoginViewModel_AssistedFactoryProvider() {
        Provider<LoginViewModelFactory> result = loginViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(4);
          loginViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<MainViewModelFactory> getMainViewModel_AssistedFactoryProvider() {
        Provider<MainViewModelFactory> result = mainViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(5);
          mainViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<MineViewModelFactory> getMineViewModel_AssistedFactoryProvider() {
        Provider<MineViewModelFactory> result = mineViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(6);
          mineViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<PersonalInfoViewModelFactory> getPersonalInfoViewModel_AssistedFactoryProvider() {
        Provider<PersonalInfoViewModelFactory> result = personalInfoViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(7);
          personalInfoViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<StatisticsViewModelFactory> getStatisticsViewModel_AssistedFactoryProvider() {
        Provider<StatisticsViewModelFactory> result = statisticsViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(8);
          statisticsViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<TaskViewModelFactory> getTaskViewModel_AssistedFactoryProvider() {
        Provider<TaskViewModelFactory> result = taskViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(9);
          taskViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<WebViewViewModelFactory> getWebViewViewModel_AssistedFactoryProvider() {
        Provider<WebViewViewModelFactory> result = webViewViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(10);
          webViewViewModelFactoryProvider = result;
        }
        return result;
      }

      private Provider<WorkViewModelFactory> getWorkViewModel_AssistedFactoryProvider() {
        Provider<WorkViewModelFactory> result = workViewModelFactoryProvider;
        if (result == null) {
          result = new AssistedFactorySwitchingProvider<>(11);
          workViewModelFactoryProvider = result;
        }
        return result;
      }

      /**
       * Builds the activity-scoped factory from the activity, the Application from the context
       * module, and the twelve-entry map. Each call returns a new factory.
       */
      private ViewModelProvider.Factory getProvideFactory() {
        return
            ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory
                .provideFactory(
                    activity,
                    ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule),
                    getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
      }

      /**
       * Builds a new assisted factory on each call. It receives providers rather than instances,
       * so this method itself builds no repository.
       */
      private AddLeaveApplyViewModelFactory getAddLeaveApplyViewModel_AssistedFactory() {
        return
            AddLeaveApplyAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getWorkRepositoryProvider());
      }

      /**
       * The home factory receives the home repository provider together with the Application
       * provider.
       */
      private HomeViewModelFactory getHomeViewModel_AssistedFactory() {
        return
            HomeAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getHomeRepositoryProvider());
      }

      /**
       * The leave-apply-info factory shares the work repository provider with the add-leave,
       * leave-list and work factories, so all four see one WorkRepository.
       */
      private LeaveApplyInfoViewModelFactory getLeaveApplyInfoViewModel_AssistedFactory() {
        return
            LeaveApplyInfoAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getWorkRepositoryProvider());
      }

      /**
       * The leave-list factory also draws on the index-1 work repository provider.
       */
      private LeaveListViewModelFactory getLeaveListViewModel_AssistedFactory() {
        return
            LeaveListAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getWorkRepositoryProvider());
      }

      /**
       * The login factory takes the mine repository provider, as do the mine, personal info and
       * web view factories.
       */
      private LoginViewModelFactory getLoginViewModel_AssistedFactory() {
        return
            LoginAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getMineRepositoryProvider());
      }

      /**
       * The main factory is the only factory given the main repository provider.
       */
      private MainViewModelFactory getMainViewModel_AssistedFactory() {
        return
            MainAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getMainRepositoryProvider());
      }

      /**
       * The mine factory receives the shared mine repository provider.
       */
      private MineViewModelFactory getMineViewModel_AssistedFactory() {
        return
            MineAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getMineRepositoryProvider());
      }

      /**
       * The personal info factory draws on the same MineRepository as the login screen.
       */
      private PersonalInfoViewModelFactory getPersonalInfoViewModel_AssistedFactory() {
        return
            PersonalInfoAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getMineRepositoryProvider());
      }

      /**
       * The statistics factory receives the index-5 provider, so its repository appears on first
       * get.
       */
      private StatisticsViewModelFactory getStatisticsViewModel_AssistedFactory() {
        return
            StatisticsAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getStatisticsRepositoryProvider());
      }

      /**
       * The task factory receives the index-6 task repository provider.
       */
      private TaskViewModelFactory getTaskViewModel_AssistedFactory() {
        return
            TaskAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getTaskRepositoryProvider());
      }

      /**
       * The web view factory takes the mine repository provider, not a repository of its own.
       */
      private WebViewViewModelFactory getWebViewViewModel_AssistedFactory() {
        return
            WebViewAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getMineRepositoryProvider());
      }

      /**
       * The work factory shares the work repository provider with the three leave factories.
       */
      private WorkViewModelFactory getWorkViewModel_AssistedFactory() {
        return
            WorkAssistedFactoryCreator
                .newInstance(
                    getApplicationProvider(), getWorkRepositoryProvider());
      }

      /**
       * Maps an index to an assisted factory. Each get builds a new factory rather than caching
       * one.
       */
      public final class AssistedFactorySwitchingProvider<T> implements Provider<T> {
        /**
         * Ranges from 0 to 11, in the order of the getters above. Any other value makes get throw
         * AssertionError.
         */
        public final int id;

        public AssistedFactorySwitchingProvider(int id) {
          this.id = id;
        }

        @SuppressWarnings("unchecked")
        @Override
        public T get() {
          switch (id) {
            case 0:
             return (T) getAddLeaveApplyViewModel_AssistedFactory();

            case 1:
             return (T) getHomeViewModel_AssistedFactory();

            case 2:
             return (T) getLeaveApplyInfoViewModel_AssistedFactory();

            case 3:
             return (T) getLeaveListViewModel_AssistedFactory();

            case 4:
             return (T) getLoginViewModel_AssistedFactory();

            case 5:
             return (T) getMainViewModel_AssistedFactory();

            case 6:
             return (T) getMineViewModel_AssistedFactory();

            case 7:
             return (T) getPersonalInfoViewModel_AssistedFactory();

            case 8:
             return (T) getStatisticsViewModel_AssistedFactory();

            case 9:
             return (T) getTaskViewModel_AssistedFactory();

            case 10:
             return (T) getWebViewViewModel_AssistedFactory();

            case 11:
             return (T) getWorkViewModel_AssistedFactory();

            default: throw new AssertionError(id);
          }
        }
      }

      /**
       * Per-fragment component. It reuses the enclosing activity component's ViewModel map but
       * builds its factory from the fragment.
       */
      public final class FragmentComponentImpl extends FragmentComponentBase {
        public final Fragment fragment;

        public FragmentComponentImpl(Fragment fragmentParam){
          this.fragment = fragmentParam;
        }

        /**
         * This and the next three inject methods are empty, so those fragments receive no members.
         */
        @Override
        public void injectHomeFragment(HomeFragment fragment) {
        }

        @Override
        public void injectMineFragment(MineFragment fragment) {
        }

        @Override
        public void injectStatisticsFragment(StatisticsFragment fragment) {
        }

        @Override
        public void injectTaskFragment(TaskFragment fragment) {
        }

        /**
         * The only inject method in this component with a body. It sets a WorkBenchAdapter on the
         * fragment.
         */
        @Override
        public void injectWorkFragment(WorkFragment fragment) {
          injectWorkBenchAdapter(fragment);
        }

        @Override
        public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
          return new ViewWithFragmentComponentBuilderImpl();
        }

        @Override
        public Set<ViewModelProvider.Factory> getFragmentViewModelFactory() {
          return
              Collections.<ViewModelProvider.Factory>singleton(getProvideFactory());
        }

        /**
         * Constructs a new WorkBenchAdapter for every injection and returns the same fragment
         * instance it was given.
         */
        private WorkFragment injectWorkBenchAdapter(WorkFragment instance) {
          WorkFragment_MembersInjector.injectWorkBenchAdapter(instance, new WorkBenchAdapter());
          return instance;
        }

        /**
         * Works like the activity version but takes the fragment instead of the activity. The map
         * comes from the enclosing activity component, so both share its cached providers.
         */
        private ViewModelProvider.Factory getProvideFactory() {
          return
              ViewModelFactoryModules_FragmentModule_ProvideFactoryFactory
                  .provideFactory(
                      fragment,
                      ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule), getMapOfStringAndProviderOfViewModelAssistedFactoryOf());
        }

        /**
         * Requires a View. build() throws IllegalStateException when view() was never called.
         */
        public final class ViewWithFragmentComponentBuilderImpl implements ViewWithFragmentComponentBuilder {
          public View viewField;

          @Override
          public ViewWithFragmentComponentBuilderImpl view(View view) {
            this.viewField = checkNotNull(view);
            return this;
          }

          @Override
          public ViewWithFragmentComponentBase build() {
            checkBuilderRequirement(viewField, View.class);
            return new ViewWithFragmentComponentImpl(viewField);
          }
        }

        /**
         * Accepts the View but keeps nothing from it.
         */
        public final class ViewWithFragmentComponentImpl extends ViewWithFragmentComponentBase {
          public ViewWithFragmentComponentImpl(View view) {

          }
        }
      }

      /**
       * Creates fragment components. fragment() must be given a non-null Fragment before build(),
       * which otherwise throws IllegalStateException.
       */
      public final class FragmentComponentBuilderImpl implements FragmentComponentBuilder {
        public Fragment fragmentField;

        @Override
        public FragmentComponentBuilderImpl fragment(Fragment fragment) {
          this.fragmentField = checkNotNull(fragment);
          return this;
        }

        @Override
        public FragmentComponentBase build() {
          checkBuilderRequirement(fragmentField, Fragment.class);
          return new FragmentComponentImpl(fragmentField);
        }
      }

      /**
       * Creates view components under the activity. view(null) throws NullPointerException, and an
       * unset view makes build() throw IllegalStateException.
       */
      public final class ViewComponentBuilderImpl implements ViewComponentBuilder {
        public View viewField;

        @Override
        public ViewComponentBuilderImpl view(View view) {
          this.viewField = checkNotNull(view);
          return this;
        }

        @Override
        public ViewComponentBase build() {
          checkBuilderRequirement(viewField, View.class);
          return new ViewComponentImpl(viewField);
        }
      }

      /**
       * Accepts the View but keeps nothing from it.
       */
      public final class ViewComponentImpl extends ViewComponentBase {
        public ViewComponentImpl(View view) {

        }

      }
    }

    /**
     * Creates activity components. activity() must be given a non-null Activity before build(),
     * which otherwise throws IllegalStateException.
     */
    public final class ActivityComponentBuilderImpl implements ActivityComponentBuilder {
      public Activity activityField;

      @Override
      public ActivityComponentBuilderImpl activity(Activity activity) {
        this.activityField = checkNotNull(activity);
        return this;
      }

      @Override
      public ActivityComponentImplBase build() {
        checkBuilderRequirement(activityField, Activity.class);
        return new ActivityComponentImpl(activityField);
      }
    }
  }
}
