/*
 * Base RxJava Flowable subscriber that requests an unbounded amount as soon as it receives its
 * subscription. It also acts as a Disposable whose dispose and cancel both cancel that stored
 * subscription. Subclasses supply onNext, onError and onComplete.
 */
package unnamed;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import org.reactivestreams.Subscription;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AutoRequestSubscriber<T> implements FlowableSubscriber<T>, Disposable {

    public final AtomicReference<Subscription> upstream = new AtomicReference<>();

    @Override
    public abstract void onNext(T t);

    @Override
    public abstract void onError(Throwable t);

    @Override
    public abstract void onComplete();

    public final void cancel() {
        dispose();
    }

    public void requestUnbounded() {
        // This must run only after onSubscribe has stored a subscription, because upstream holds
        // null until then.
        upstream.get().request(Long.MAX_VALUE);
    }

    @Override
    public final void dispose() {
        // SubscriptionHelper.cancel atomically swaps in the CANCELLED marker and cancels the
        // previous subscription, so repeated calls have no further effect.
        SubscriptionHelper.cancel(upstream);
    }

    @Override
    public final boolean isDisposed() {
        return upstream.get() == SubscriptionHelper.CANCELLED;
    }

    @Override
    public final void onSubscribe(Subscription s) {
        // setOnce stores s only when upstream is still empty; a second subscription is cancelled
        // and reported instead, so the unbounded request is made once.
        if (EndConsumerHelper.setOnce(upstream, s, getClass())) {
            requestUnbounded();
        }
    }
}
