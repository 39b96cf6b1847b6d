package unnamed;

@FunctionalInterface
public interface ObservableTransformer<T, R> {
    R apply(Observable<T> upstream);
}
