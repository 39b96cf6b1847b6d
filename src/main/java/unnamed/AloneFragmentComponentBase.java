package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.internal.GeneratedComponent;

import java.util.Set;

/**
 * Per-fragment component base of module_main run alone (AppComponentImpl): no fragment of its own,
 * only the ViewModel factory and the view builder.
 */
public abstract class AloneFragmentComponentBase implements FragmentComponent, GeneratedComponent,
        DefaultViewModelFactories.FragmentEntryPoint,
        ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint {

    @Override
    public abstract ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

    @Override
    public abstract Set<ViewModelProvider.Factory> getFragmentViewModelFactory();
}
