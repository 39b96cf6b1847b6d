package unnamed;

/**
 * A {@link wy} whose {@link #get()} throws no checked exception.
 * @param <T> the value type
 */
@FunctionalInterface
public interface ThrowingSupplier<T> extends wy<T> {

    /**
     * Gets a result.
     *
     * @return a result
     */
    @Override
    T get();
}
