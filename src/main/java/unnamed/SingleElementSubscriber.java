/*
 * Completes a CompletionStage with the only element of a sequence. A second element fails it with
 * IllegalArgumentException. An empty sequence yields defaultValue when hasDefault is set, and
 * NoSuchElementException otherwise.
 */
package unnamed;

import io.reactivex.rxjava3.internal.jdk8.StageSubscriber;

import java.util.NoSuchElementException;

public final class SingleElementSubscriber<T> extends StageSubscriber<T> {
    public final boolean hasDefault;
    public final T defaultValue;

    public SingleElementSubscriber(boolean hasDefault, T defaultValue) {
        this.hasDefault = hasDefault;
        this.defaultValue = defaultValue;
    }

    @Override
    public void onNext(T value) {
        // A null value field means no element has arrived yet; RxJava forbids null items, so null
        // never stands for a real element.
        if (this.value != null) {
            this.value = null;
            this.completeExceptionally(new IllegalArgumentException("Sequence contains more than one element!"));
        } else {
            this.value = value;
        }

    }

    @Override
    public void onComplete() {
        // After onNext has failed the stage it is already done, so a later completion does
        // nothing.
        if (!this.isDone()) {
            T v = this.value;
            this.clear();
            if (v != null) {
                this.complete(v);
            } else if (this.hasDefault) {
                this.complete(this.defaultValue);
            } else {
                this.completeExceptionally(new NoSuchElementException());
            }
        }

    }
}
