package unnamed;

import com.dravevel.module_task.fragment.TaskFragment;

/**
 * Entry point for injecting a TaskFragment.
 */
public interface TaskFragmentInjector {
    void injectTaskFragment(TaskFragment taskFragment);
}
