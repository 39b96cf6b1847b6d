/*
 * Single-method contract turning an upstream Observable into a result of any type R.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;

@FunctionalInterface
public interface ObservableConverter<T, R> {
    R apply(Observable<T> upstream);
}
