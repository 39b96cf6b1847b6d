package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;

/**
 * Each build call yields an ActivityRetainedComponent. Whether results are shared is up to
 * implementations.
 */
public interface Builder {
    
    ActivityRetainedComponent build();

}
