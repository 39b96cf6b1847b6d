package unnamed;

import com.dravevel.module_mine.fragment.MineFragment;

/**
 * Entry point for injecting a MineFragment.
 */
public interface MineFragmentInjector {
    void injectMineFragment(MineFragment mineFragment);
}
