package unnamed;

import com.dravevel.module_home.fragment.HomeFragment;

/**
 * Entry point for injecting a HomeFragment.
 */
public interface HomeFragmentInjector {
    void injectHomeFragment(HomeFragment homeFragment);
}
