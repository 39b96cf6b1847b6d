/*
 * An Observable that only signals an error. On each subscription it asks the supplier for a
 * Throwable and sends it to that observer through an empty disposable, so every subscriber gets
 * its own supplied error.
 */
package unnamed;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.exceptions.Exceptions;
import io.reactivex.rxjava3.functions.Supplier;
import io.reactivex.rxjava3.internal.disposables.EmptyDisposable;

import java.util.Objects;

/**
 * Signals a Throwable provided by a supplier for each individual observer.
 */
public final class ObservableErrorSupplier extends Observable {
    public final Supplier<? extends Throwable> errorSupplier;

    public ObservableErrorSupplier(Supplier<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void subscribeActual(Observer observer) {

        Throwable error;

        try {
            // A null result becomes a NullPointerException carrying this message, and that
            // exception is delivered as the error.
            error = Objects.requireNonNull(errorSupplier.get(), "The error returned is null");
        } catch (Throwable t) {
            error = t;
            // Fatal errors are rethrown here instead of being delivered to the observer.
            Exceptions.throwIfFatal(error);
        }

        // Calls onSubscribe with the empty disposable and then onError, with no items emitted.
        EmptyDisposable.error(error, observer);
    }
}
