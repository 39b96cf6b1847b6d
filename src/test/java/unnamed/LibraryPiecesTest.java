/*
 * Exercises the RxJava helper pieces directly, each test building a piece from fixed inputs and
 * checking what reaches the subscriber, the subscription or the returned value. Robolectric runs
 * with a plain Application, so no app start-up or injection graph is involved, and the main looper
 * is idled by hand where delivery is posted to it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import io.reactivex.rxjava3.core.Flowable;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.internal.subscriptions.BooleanSubscription;
import io.reactivex.rxjava3.subscribers.TestSubscriber;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The library pieces in unnamed, as the app's flow and their own rules use them. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class LibraryPiecesTest {

    @Test
    public void schedulersTransformerDeliversOnTheMainLooper() throws InterruptedException {
        List<Thread> threads = new ArrayList<>();
        Observable.just(1).compose(RxTransformers.<Integer>schedulersTransformer())
                .subscribe(v -> threads.add(Thread.currentThread()));
        // Polls for up to 500 × 10 ms, about 5 s, idling the paused main looper each time so that
        // the posted delivery runs; it stops as soon as a thread is recorded.
        for (int i = 0; i < 500 && threads.isEmpty(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Exactly one delivery is expected, and it must run on the main looper's thread.
        assertEquals(Collections.singletonList(Looper.getMainLooper().getThread()), threads);
    }

    @Test
    public void sortedListMergerKeepsOrderAndPutsTiesFromTheSecondListFirst() {
        // Only the first character is compared, so "1a" and "1b" tie.
        SortedListMerger<String> merger = new SortedListMerger<>(Comparator.comparing(s -> s.charAt(0)));
        // The trace: 1 ties 1 and the second list's "1b" goes first, then "1a", then "2b" before
        // "3a".
        assertEquals(Arrays.asList("1b", "1a", "2b", "3a"),
                merger.apply(Arrays.asList("1a", "3a"), Arrays.asList("1b", "2b")));
        assertEquals(Arrays.asList("1b"), merger.apply(Collections.emptyList(), Arrays.asList("1b")));
        assertTrue(merger.apply(Collections.emptyList(), Collections.emptyList()).isEmpty());
    }

    @Test
    public void serializedSubscriberTurnsANullItemIntoAnErrorAndCancels() {
        TestSubscriber<String> downstream = new TestSubscriber<>();
        BooleanSubscription upstream = new BooleanSubscription();
        SerializedSubscriber<String> subscriber = new SerializedSubscriber<>(downstream);
        subscriber.onSubscribe(upstream);
        subscriber.onNext("a");
        // The null item ends the stream with a NullPointerException, so "b" after it never reaches
        // downstream.
        subscriber.onNext(null);
        subscriber.onNext("b");
        downstream.assertValues("a").assertError(NullPointerException.class);
        assertTrue(upstream.isCancelled());
    }

    @Test
    public void singleElementSubscriberWantsExactlyOneItemOrTheDefault() throws Exception {
        // With false as the first argument there is no default: two items fail with
        // IllegalArgumentException and an empty source fails with NoSuchElementException.
        SingleElementSubscriber<Integer> two = Flowable.just(1, 2).subscribeWith(new SingleElementSubscriber<>(false, null));
        assertEquals(IllegalArgumentException.class, causeOf(two));
        SingleElementSubscriber<Integer> none = Flowable.<Integer>empty().subscribeWith(new SingleElementSubscriber<>(false, null));
        assertEquals(NoSuchElementException.class, causeOf(none));
        // With true, the second argument is what an empty source yields, while a single item still
        // wins over it.
        assertEquals(Integer.valueOf(7), Flowable.<Integer>empty().subscribeWith(new SingleElementSubscriber<>(true, 7)).get());
        assertEquals(Integer.valueOf(1), Flowable.just(1).subscribeWith(new SingleElementSubscriber<>(true, 7)).get());
    }

    /**
     * Gives null when get succeeds, or else the class of the failure's cause, so a stage that
     * succeeds fails the caller's assertEquals.
     */
    private static Class<?> causeOf(SingleElementSubscriber<Integer> stage) throws InterruptedException {
        try {
            stage.get();
            return null;
        } catch (ExecutionException e) {
            return e.getCause().getClass();
        }
    }
}
