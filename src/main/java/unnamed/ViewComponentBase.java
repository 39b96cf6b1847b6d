package unnamed;

import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ViewComponent base of both graphs; nothing is injected at this level.
 */
public abstract class ViewComponentBase implements ViewComponent, GeneratedComponent {
}
