package unnamed;

import android.util.Log;

/** Error-level log of the app. */
public final class LogUtils {
    private static final String TAG = "datanalysis";

    private LogUtils() {
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
