/*
 * Contract for injecting dependencies into a given StatisticsFragment.
 */
package unnamed;

import com.dravevel.module_statistics.fragment.StatisticsFragment;

public interface StatisticsFragmentInjector {
    void injectStatisticsFragment(StatisticsFragment statisticsFragment);
}
