/*
 * Contract for injecting dependencies into a given MainApplication.
 */
package unnamed;

import com.dravevel.module_main.alone.MainApplication;

public interface MainApplicationInjector {
    void injectMainApplication(MainApplication application);
}
