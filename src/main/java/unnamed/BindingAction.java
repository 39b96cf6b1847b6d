package unnamed;

/**
 * Action without argument run by a {@link BindingCommand}.
 */
public interface BindingAction {
    void call();
}
