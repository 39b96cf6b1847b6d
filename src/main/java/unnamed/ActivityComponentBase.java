package unnamed;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponent;

/**
 * Activity-level component base; subclasses supply the activity component builder.
 */
public abstract class ActivityComponentBase implements GeneratedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint,ActivityRetainedComponent {


    @Override
    public abstract ActivityComponentBuilder activityComponentBuilder();


}
