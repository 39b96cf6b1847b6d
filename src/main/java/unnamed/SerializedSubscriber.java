/*
 * Wraps a Subscriber so its onNext, onError and onComplete are never run by two threads at once
 * and no events arrive after a terminal one. The thread that finds no emission in progress sets
 * emitting and delivers directly. Threads that arrive during that delivery store their events in
 * queue under the object lock. After each direct onNext, the emitting thread drains the queue
 * until it is empty or a terminal event has been delivered. request and cancel pass straight
 * through to the upstream subscription.
 */
package unnamed;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Serializes access to the onNext, onError and onComplete methods of another Subscriber.
 *
 * @param <T> the value type
 */
public final class SerializedSubscriber<T> implements FlowableSubscriber<T>, Subscription {

    public final Subscriber<? super T> downstream;

    /**
     * When true, an error queued during emission waits behind earlier queued values; when false,
     * it goes ahead of them.
     */
    public final boolean delayError;

    public Subscription upstream;

    /**
     * Guarded by the object lock; true while one thread owns delivery to downstream.
     */
    public boolean emitting;

    public AppendOnlyLinkedArrayList<Object> queue;

    /**
     * Volatile so the checks made before taking the lock see a terminal event set by another
     * thread.
     */
    public volatile boolean done;

    public SerializedSubscriber(Subscriber<? super T> downstream) {
        this(downstream, false);
    }

    public SerializedSubscriber(Subscriber<? super T> downstream, boolean delayError) {
        this.downstream = downstream;
        this.delayError = delayError;
    }

    @Override
    public void onSubscribe(Subscription subscription) {
        // Accepts only the first non-null subscription; a later one is rejected by validate.
        if (SubscriptionHelper.validate(this.upstream, subscription)) {
            this.upstream = subscription;
            // Passes this wrapper, so downstream's request and cancel reach upstream through this
            // class.
            downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        // A null value cancels upstream and becomes an error, since a null item may not be
        // emitted.
        if (t == null) {
            upstream.cancel();
            onError(ExceptionHelper.createNullPointerException("onNext called with a null value."));
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            // Another thread is delivering, so the item is queued as a notification and delivered
            // by that thread's drainLoop.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<Object>(4);
                    queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            }

            emitting = true;
        }

        downstream.onNext(t);
        // Delivers anything queued by other threads while downstream.onNext ran.
        drainLoop();
    }

    @Override
    public void onError(Throwable t) {
        // After a terminal event the error cannot be delivered, so it goes to the global RxJava
        // handler.
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        boolean reportError;
        synchronized (this) {
            // done may have been set by another thread between the unlocked check and taking the
            // lock.
            if (done) {
                reportError = true;
            } else {
                reportError = false;
                if (emitting) {
                    done = true;
                    AppendOnlyLinkedArrayList<Object> q = queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList<Object>(4);
                        queue = q;
                    }
                    Object error = NotificationLite.error(t);
                    if (delayError) {
                        q.add(error);
                    } else {
                        // setFirst overwrites the first queued slot, and draining stops at a
                        // terminal notification. For example, queued [a, b] becomes [error, b],
                        // and only the error is delivered.
                        q.setFirst(error);
                    }
                    return;
                }
                done = true;
                emitting = true;
            }
        }
        if (reportError) {
            RxJavaPlugins.onError(t);
            return;
        }

        downstream.onError(t);
        // no need to loop because this onError is the last event
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            // Unlike an error, completion is always appended and waits behind queued values.
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<Object>(4);
                    queue = q;
                }
                q.add(NotificationLite.complete());
                return;
            }
            done = true;
            emitting = true;
        }

        downstream.onComplete();
        // no need to loop because this onComplete is the last event
    }

    @Override
    public void request(long n) {
        upstream.request(n);
    }

    @Override
    public void cancel() {
        upstream.cancel();
    }

    public void drainLoop() {
        for (;;) {
            AppendOnlyLinkedArrayList<Object> q;
            synchronized (this) {
                // Takes the whole queue and nulls the field, so events added during delivery start
                // a new queue that the next loop iteration picks up.
                q = queue;
                if (q == null) {
                    // Only an empty queue releases the emitting role, and this happens while
                    // holding the lock, so no queued event is left behind.
                    emitting = false;
                    return;
                }
                queue = null;
            }

            // accept returns true once it delivers a terminal notification; emitting then stays
            // set and later events are ignored because done is true.
            if (q.accept(downstream)) {
                return;
            }
        }
    }
}
