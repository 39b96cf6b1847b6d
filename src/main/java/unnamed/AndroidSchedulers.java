/*
 * Supplies RxJava schedulers that run work on Android loopers by delegating to RxAndroid's own
 * AndroidSchedulers. The main-thread scheduler is built lazily through a holder class and passes
 * through RxAndroidPlugins hooks, both at class init and on each mainThread call. from decides
 * from the API level whether posted messages are asynchronous.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.os.Build;
import android.os.Looper;
import android.os.Message;

import io.reactivex.rxjava3.android.plugins.RxAndroidPlugins;
import io.reactivex.rxjava3.core.Scheduler;

public final class AndroidSchedulers {
    public static final Scheduler MAIN_THREAD;

    /**
     * The holder's field is created only when first read, which happens when the init callable
     * below runs.
     */
    public static final class MainThreadHolder {
        public static final Scheduler MAIN_THREAD_SCHEDULER = io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.from(Looper.getMainLooper(), true);
    }

    static {
        MAIN_THREAD = RxAndroidPlugins.initMainThreadScheduler(() -> {
            return MainThreadHolder.MAIN_THREAD_SCHEDULER;
        });
    }

    public static Scheduler mainThread() {
        // The hook runs on every call, so a handler installed after class init still applies.
        return RxAndroidPlugins.onMainThreadScheduler(MAIN_THREAD);
    }

    public static Scheduler from(Looper looper) {
        return from(looper, true);
    }

    @SuppressLint({"NewApi"})
    public static Scheduler from(Looper looper, boolean async) {
        if (looper == null) {
            throw new NullPointerException("looper == null");
        } else {
            boolean useAsync;
            int sdkInt = Build.VERSION.SDK_INT;
            // Below API 16, asynchronous messages are never used.
            if (sdkInt < Build.VERSION_CODES.JELLY_BEAN) {
                useAsync = false;
            } else if (!async || sdkInt >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                useAsync = async;
            } else {
                // Probe whether asynchronous messages are supported on this device
                useAsync = false;
                Message message = Message.obtain();
                try {
                    message.setAsynchronous(true);
                    // Reached only if setAsynchronous exists; a NoSuchMethodError leaves useAsync
                    // false.
                    useAsync = true;
                } catch (NoSuchMethodError ignored) {
                }
                // The obtained message goes back to the pool whether or not the probe succeeded.
                message.recycle();
            }
            return io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.from(looper, useAsync);
        }
    }

    public AndroidSchedulers() {
        // Any instantiation fails; the class only offers static methods.
        throw new AssertionError("No instances.");
    }
}
