package unnamed;

import io.reactivex.rxjava3.functions.Supplier;

/**
 * A {@link Supplier} whose {@link #get()} throws no checked exception.
 * @param <T> the value type
 */
@FunctionalInterface
public interface ScalarSupplier<T> extends Supplier<T> {

    /**
     * Gets a result.
     *
     * @return a result
     */
    @Override
    T get();
}
