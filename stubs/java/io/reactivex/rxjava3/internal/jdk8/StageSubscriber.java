// Stand-in for RxJava 3's package-private io.reactivex.rxjava3.internal.jdk8.FlowableStageSubscriber, the base of
// unnamed.SingleElementSubscriber: a CompletableFuture fed by a Flowable. Subclasses implement onNext/onComplete and keep
// the pending item in value; completing the future cancels the upstream.
package io.reactivex.rxjava3.internal.jdk8;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicReference;

import io.reactivex.rxjava3.core.FlowableSubscriber;
import io.reactivex.rxjava3.internal.subscriptions.SubscriptionHelper;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

import org.reactivestreams.Subscription;

public abstract class StageSubscriber<T> extends CompletableFuture<T> implements FlowableSubscriber<T> {

    protected final AtomicReference<Subscription> upstream = new AtomicReference<>();

    protected T value;

    @Override
    public final void onSubscribe(Subscription s) {
        if (SubscriptionHelper.setOnce(upstream, s)) {
            s.request(Long.MAX_VALUE);
        }
    }

    @Override
    public final void onError(Throwable t) {
        clear();
        if (!completeExceptionally(t)) {
            RxJavaPlugins.onError(t);
        }
    }

    protected final void cancelUpstream() {
        SubscriptionHelper.cancel(upstream);
    }

    protected final void clear() {
        value = null;
        upstream.lazySet(SubscriptionHelper.CANCELLED);
    }

    @Override
    public final boolean complete(T t) {
        cancelUpstream();
        return super.complete(t);
    }

    @Override
    public final boolean completeExceptionally(Throwable ex) {
        cancelUpstream();
        return super.completeExceptionally(ex);
    }
}
