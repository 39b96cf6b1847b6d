package unnamed;

import com.dravevel.module_work.fragment.WorkFragment;

/**
 * Entry point for injecting a WorkFragment.
 */
public interface WorkFragmentInjector {
    void injectWorkFragment(WorkFragment workFragment);
}
