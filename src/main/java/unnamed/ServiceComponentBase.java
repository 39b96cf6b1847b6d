package unnamed;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ServiceComponent base of both graphs; nothing is injected at this level.
 */
public abstract class ServiceComponentBase implements ServiceComponent, GeneratedComponent {
}
