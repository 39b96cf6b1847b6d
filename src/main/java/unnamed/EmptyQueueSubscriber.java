/*
 * Base class for fusion-capable subscriptions that never hold items. The queue is always empty,
 * poll yields null, both offers throw, and requests are ignored. Subclasses can override only
 * cancel, dispose and isDisposed.
 */
package unnamed;

import io.reactivex.rxjava3.operators.QueueDisposable;
import io.reactivex.rxjava3.operators.QueueSubscription;

public abstract class EmptyQueueSubscriber<T> implements QueueSubscription<T>, QueueDisposable<T> {
    public EmptyQueueSubscriber() {
    }

    @Override
    public final boolean offer(T value) {
        // A fused queue is only drained by its consumer, so offering is rejected.
        throw new UnsupportedOperationException("Should not be called!");
    }

    public final boolean offer(T v1, T v2) {
        throw new UnsupportedOperationException("Should not be called!");
    }

    @Override
    public final T poll() throws Throwable {
        // Null from poll means no item is available.
        return null;
    }

    @Override
    public final boolean isEmpty() {
        return true;
    }

    @Override
    public final void clear() {
    }

    @Override
    public final void request(long n) {
    }

    @Override
    public void cancel() {
    }

    @Override
    public void dispose() {
    }

    @Override
    public boolean isDisposed() {
        // Stays false unless a subclass overrides both dispose and isDisposed.
        return false;
    }

    /**
     * For ANY, which has both bits set, the result is ASYNC, so a consumer that accepts either
     * mode gets asynchronous fusion.
     */
    @Override
    public final int requestFusion(int mode) {
        // Only the asynchronous fusion bit is kept. A request for synchronous fusion alone gets 0,
        // which refuses fusion.
        return mode & ASYNC;
    }
}
