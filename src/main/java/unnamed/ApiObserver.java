package unnamed;

import io.reactivex.rxjava3.observers.DisposableObserver;

/**
 * Observer of an api call. It is also the Disposable that a view model keeps (addDisposable), so
 * the call is cancelled when the view model is cleared. Each user handles all three callbacks.
 */
public abstract class ApiObserver<T> extends DisposableObserver<T> {
}
