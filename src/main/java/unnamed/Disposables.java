/*
 * Factory helpers for RxJava Disposable objects, delegating to RxJava's Disposable and
 * EmptyDisposable.
 */
package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;
import io.reactivex.rxjava3.internal.functions.Functions;

import java.util.Objects;

public final class Disposables {
    public static Disposable empty() {
        // Each call returns a new RunnableDisposable, unlike disposed, which returns one shared
        // instance.
        return fromRunnable(Functions.EMPTY_RUNNABLE);
    }

    public static Disposable disposed() {
        // Returns the same shared instance each time, and it already reports itself as disposed.
        return EmptyDisposable.INSTANCE;
    }

    public static Disposable fromRunnable(Runnable run) {
        // A null runnable fails here with "run is null" before reaching Disposable.fromRunnable.
        Objects.requireNonNull(run, "run is null");
        return Disposable.fromRunnable(run);
    }
}
