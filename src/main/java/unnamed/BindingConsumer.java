package unnamed;

/**
 * Action with one argument run by a {@link BindingCommand}.
 */
public interface BindingConsumer<T> {
    void call(T t);
}
