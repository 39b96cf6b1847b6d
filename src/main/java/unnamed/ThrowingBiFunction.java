package unnamed;

/**
 * A functional interface that has two arguments and returns a value but may throw an exception.
 *
 * @param <T1> the first input type
 * @param <T2> the second input type
 * @param <R> the value type to return
 */
@FunctionalInterface
public interface ThrowingBiFunction<T1, T2, R> {

    /**
     * Apply the given two values (t1, t2) to compute a result.
     *
     * @param t1 the first input
     * @param t2 the second input
     * @return the result
     * @throws Throwable on error
     */
    R apply(T1 t1, T2 t2) throws Throwable;
}
