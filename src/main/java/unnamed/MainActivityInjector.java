/*
 * Injection contract that supplies dependencies to a MainActivity instance.
 */
package unnamed;

import com.dravevel.module_main.activity.MainActivity;

public interface MainActivityInjector {
	void injectMainActivity(MainActivity activity);
}
