package unnamed;

import com.dravevel.datanalysis.AppApplication;

/**
 * Entry point for injecting a AppApplication.
 */
public interface AppApplicationInjector {
    void injectAppApplication(AppApplication appApplication);
}
