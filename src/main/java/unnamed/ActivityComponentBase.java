package unnamed;

/**
 * Activity-level component base; subclasses supply the activity component builder.
 */
public abstract class ActivityComponentBase implements GeneratedComponent, ActivityComponentHolder.ComponentBuilderEntryPoint,HiltInjector {


    @Override
    public abstract ActivityComponentBuilderBase activityComponentBuilder();


}
