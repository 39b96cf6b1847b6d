package unnamed;

import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

/**
 * ViewWithFragmentComponent base of both graphs; nothing is injected at this level.
 */
public abstract class ViewWithFragmentComponentBase implements ViewWithFragmentComponent, GeneratedComponent {
}
