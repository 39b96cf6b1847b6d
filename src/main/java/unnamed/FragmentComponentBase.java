/*
 * Abstract per-fragment component of the app's Hilt graph. It joins the injector interfaces of the
 * five tab fragments (home, task, work, mine, statistics) with Hilt's FragmentComponent and its
 * entry points; a concrete subclass supplies the bodies.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.internal.GeneratedComponent;

import com.dravevel.module_home.fragment.HomeFragment;
import com.dravevel.module_mine.fragment.MineFragment;
import com.dravevel.module_statistics.fragment.StatisticsFragment;
import com.dravevel.module_task.fragment.TaskFragment;
import com.dravevel.module_work.fragment.WorkFragment;

import java.util.Set;

public abstract class FragmentComponentBase implements HomeFragmentInjector, MineFragmentInjector, StatisticsFragmentInjector, TaskFragmentInjector, WorkFragmentInjector,FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint,GeneratedComponent {
    /**
     * Each inject method fills the fields of one fragment type; only these five fragment classes
     * can be injected through this component.
     */
    @Override
    public abstract void injectHomeFragment(HomeFragment homeFragment);
    @Override
    public abstract void injectTaskFragment(TaskFragment taskFragment);
    @Override
    public abstract void injectWorkFragment(WorkFragment workFragment);
    @Override
    public abstract void injectMineFragment(MineFragment mineFragment);
    @Override
    public abstract void injectStatisticsFragment(StatisticsFragment statisticsFragment);
    /**
     * Hilt's DefaultViewModelFactories reads this set through the FragmentEntryPoint to choose the
     * fragment's default ViewModel factory.
     */
    @Override
    abstract public Set<ViewModelProvider.Factory> getFragmentViewModelFactory();
    /**
     * Supplies the builder of the views-with-fragment component.
     */
    abstract public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder();

}
