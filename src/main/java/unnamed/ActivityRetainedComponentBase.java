/*
 * Joins Hilt's activity-retained component with the entry point that ActivityComponentManager uses
 * to get activity component builders.
 */
package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-retained component base; subclasses supply the activity component builder.
 */
public abstract class ActivityRetainedComponentBase implements GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,ActivityRetainedComponent {


    /**
     * Activity components are built from the builder returned here.
     */
    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();


}
