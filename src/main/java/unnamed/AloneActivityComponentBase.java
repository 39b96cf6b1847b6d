/*
 * Abstract Hilt activity component that combines injection for ContainerActivity and MainActivity
 * with the entry points Hilt's managers call. These give child fragment and view component
 * builders and the activity's default ViewModel factory set. ActivityComponentImplBase extends it,
 * so a concrete subclass implements these methods alongside its own.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import com.dravevel.module_main.activity.MainActivity;
import com.dravevel.mvvmfoundation.base.ContainerActivity;

import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * Per-activity component base of module_main run alone (AppComponentImpl): the activities of
 * mvvmfoundation and module_main. The app's ActivityComponentImplBase extends it with the other
 * modules' activities.
 */
public abstract class AloneActivityComponentBase implements ActivityComponent, GeneratedComponent,
        MainActivityInjector,
        DefaultViewModelFactories.ActivityEntryPoint,
        FragmentComponentManager.FragmentComponentBuilderEntryPoint,
        ViewComponentManager.ViewComponentBuilderEntryPoint {

    public abstract void injectContainerActivity(ContainerActivity activity);

    @Override
    public abstract void injectMainActivity(MainActivity activity);

    /**
     * FragmentComponentManager gets fragment component builders through this method, so fragment
     * components are children of this activity component.
     */
    @Override
    public abstract FragmentComponentBuilder fragmentComponentBuilder();

    @Override
    public abstract ViewComponentBuilder viewComponentBuilder();

    /**
     * DefaultViewModelFactories reads this set to supply the activity's default
     * ViewModelProvider.Factory.
     */
    @Override
    public abstract Set<ViewModelProvider.Factory> getActivityViewModelFactory();
}
