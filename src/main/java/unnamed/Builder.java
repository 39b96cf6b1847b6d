package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Each build call yields a Product. Whether results are shared is up to implementations.
 */
public interface Builder {
    
    ActivityRetainedComponent build();

}
