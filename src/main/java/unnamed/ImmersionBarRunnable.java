package unnamed;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Surface;

/**
 * Every public method checks barDelegate for null, so a host of an unsupported type leaves this
 * object inert rather than failing.
 */
public class ImmersionBarRunnable implements Runnable {
    public fn barDelegate;
    public int notchHeight;
    public bn barConfig;
    public ln barListener;

    public ImmersionBarRunnable(Activity activity, Dialog dialog) {
        if (barDelegate == null) {
            barDelegate = new fn(activity, dialog);
        }
    }

    public ImmersionBarRunnable(Object host) {
        if (host instanceof android.app.Activity) {
            if (barDelegate == null) {
                barDelegate = new fn((Activity) host);
            }
        } else if (host instanceof androidx.fragment.app.Fragment) {
            if (barDelegate == null) {
                // DialogFragment is tested before Fragment because it is a subclass. Swapping the
                // checks would send dialogs down the plain Fragment path.
                if (host instanceof androidx.fragment.app.DialogFragment) {
                    barDelegate = new fn((androidx.fragment.app.DialogFragment) host);
                } else {
                    barDelegate = new fn((androidx.fragment.app.Fragment) host);
                }
            }
        } else if (host instanceof android.app.Fragment) {
            if (barDelegate == null) {
                if (host instanceof android.app.DialogFragment) {
                    barDelegate = new fn((android.app.DialogFragment) host);
                } else {
                    barDelegate = new fn((android.app.Fragment) host);
                }
            }
        }
    }

    /**
     * 系统配置发生了变化 系统配置发生变化时调用
     *
     * @param newConfig Configuration参数
     */
    private void barChanged(Configuration newConfig) {
        if (barDelegate != null && barDelegate.k()) {
            // Below API 19 nothing is recorded or posted.
            if (Build.VERSION.SDK_INT < 19) {
                return;
            }
            barListener = barDelegate.getBarParams().R;
            if (barListener != null) {
                Activity activity = barDelegate.b();
                if (barConfig == null) {
                    barConfig = new bn();
                }
                barConfig.i(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);
                int rotate = activity.getWindowManager().getDefaultDisplay().getRotation();
                // At 90 degrees b is set true; at 270 degrees c is set true; 0 and 180 clear both.
                if (rotate == Surface.ROTATION_90) {
                    barConfig.b(true);
                    barConfig.c(false);
                } else if (rotate == Surface.ROTATION_270) {
                    barConfig.b(false);
                    barConfig.c(true);
                } else {
                    barConfig.b(false);
                    barConfig.c(false);
                }
                // run() reads barConfig and barListener, which only this method assigns, so run()
                // must be reached through this post. Posting defers it to a later pass of the UI
                // thread.
                activity.getWindow().getDecorView().post(this);
            }
        }
    }

    /**
     * Skips barDelegate.m, unlike onConfigChanged.
     */
    public void onConfigChangedInternal(Configuration configuration) {
        barChanged(configuration);
    }

    public void onConfigChanged(Configuration configuration) {
        if (barDelegate != null) {
            barDelegate.m(configuration);
            barChanged(configuration);
        }
    }

    public void reset() {
        // This is cleared so that a later barChanged builds a fresh bn.
        barConfig = null;
        if (barDelegate != null) {
            barDelegate.n();
            barDelegate = null;
        }
    }


    public void onDestroy() {
        if (barDelegate != null) {
            barDelegate.o();
        }
    }

    /**
     * 获得当前的 fn 实例
     */
    public fn get() {
        return barDelegate;
    }

    @Override
    public void run() {
        if (barDelegate != null && barDelegate.b() != null) {
            Activity activity = barDelegate.b();
            zm barScreenInfo = new zm(activity);
            barConfig.j(barScreenInfo.d());
            barConfig.d(barScreenInfo.e());
            barConfig.e(barScreenInfo.b());
            barConfig.f(barScreenInfo.c());
            int statusBarHeight = barScreenInfo.a();
            barConfig.a(statusBarHeight);
            boolean isNotchProperty = jn.hasNotchScreen(activity);
            barConfig.h(isNotchProperty);
            // The notch height is queried only while notchHeight is 0. A result of 0 means the
            // next run asks again.
            if (isNotchProperty && notchHeight == 0) {
                notchHeight = jn.getNotchHeight(activity);
                barConfig.g(notchHeight);
            }
            barListener.onBarChange(barConfig);
        }
    }
}
