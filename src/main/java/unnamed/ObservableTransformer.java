package unnamed;

import io.reactivex.rxjava3.core.Observable;

@FunctionalInterface
public interface ObservableTransformer<T, R> {
    R apply(Observable<T> upstream);
}
