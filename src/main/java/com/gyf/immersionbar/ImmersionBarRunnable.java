/*
 * Wraps one ImmersionBar delegate, picked by host type, and reports bar sizes to the listener held
 * in the delegate's bar params whenever the configuration changes. onConfigChanged first passes
 * the change to the delegate and then calls barChanged. barChanged records orientation and
 * rotation into a reused BarProperties and posts this object to the activity's decor view. run
 * then fills in status bar, navigation bar, action bar and notch sizes and calls the listener.
 * onResume and onDestroy forward lifecycle calls, and onDestroy also drops the delegate, so later
 * lifecycle and configuration calls do nothing.
 */
package com.gyf.immersionbar;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.os.Build;
import android.view.Surface;

public class ImmersionBarRunnable implements Runnable {
    /**
     * Stays null when the host matches none of the constructor's types, and becomes null again
     * after onDestroy; every method checks it before use.
     */
    public ImmersionBar barDelegate;
    /**
     * Caches the notch height. Once it is non-zero, run stops querying NotchUtils, and onDestroy
     * does not reset it.
     */
    public int notchHeight;
    /**
     * Created lazily by barChanged and reused on later changes, so run fills the same object each
     * time.
     */
    public BarProperties barProperties;
    /**
     * Copied from the delegate's bar params on every barChanged, so a listener set there later
     * takes effect on the next change.
     */
    public OnBarListener barListener;

    /**
     * Builds the delegate for an activity together with a dialog shown over it.
     */
    public ImmersionBarRunnable(Activity activity, Dialog dialog) {
        if (barDelegate == null) {
            barDelegate = new ImmersionBar(activity, dialog);
        }
    }

    /**
     * Chooses the ImmersionBar constructor by runtime type. The DialogFragment checks come before
     * the plain Fragment calls because a DialogFragment is also a Fragment. A host of any other
     * type leaves barDelegate null, so get returns null and the other methods do nothing.
     */
    public ImmersionBarRunnable(Object host) {
        if (host instanceof android.app.Activity) {
            if (barDelegate == null) {
                barDelegate = new ImmersionBar((Activity) host);
            }
        } else if (host instanceof androidx.fragment.app.Fragment) {
            if (barDelegate == null) {
                if (host instanceof androidx.fragment.app.DialogFragment) {
                    barDelegate = new ImmersionBar((androidx.fragment.app.DialogFragment) host);
                } else {
                    barDelegate = new ImmersionBar((androidx.fragment.app.Fragment) host);
                }
            }
        } else if (host instanceof android.app.Fragment) {
            if (barDelegate == null) {
                if (host instanceof android.app.DialogFragment) {
                    barDelegate = new ImmersionBar((android.app.DialogFragment) host);
                } else {
                    barDelegate = new ImmersionBar((android.app.Fragment) host);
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
        // Nothing is recorded or posted until the delegate reports itself initialized, and nothing
        // at all below KitKat.
        if (barDelegate != null && barDelegate.initialized()) {
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
                return;
            }
            // Without a listener nothing is computed or posted.
            barListener = barDelegate.getBarParams().onBarListener;
            if (barListener != null) {
                Activity activity = barDelegate.getActivity();
                if (barProperties == null) {
                    barProperties = new BarProperties();
                }
                // Portrait comes from the new configuration rather than from the display rotation,
                // so an undefined or square orientation counts as not portrait.
                barProperties.setPortrait(newConfig.orientation == Configuration.ORIENTATION_PORTRAIT);
                int rotate = activity.getWindowManager().getDefaultDisplay().getRotation();
                // At 90 degrees landscapeLeft is set true; at 270 degrees landscapeRight is set true; 0 and 180 clear both.
                if (rotate == Surface.ROTATION_90) {
                    barProperties.setLandscapeLeft(true);
                    barProperties.setLandscapeRight(false);
                } else if (rotate == Surface.ROTATION_270) {
                    barProperties.setLandscapeLeft(false);
                    barProperties.setLandscapeRight(true);
                } else {
                    barProperties.setLandscapeLeft(false);
                    barProperties.setLandscapeRight(false);
                }
                // run() reads barProperties and barListener, which only this method assigns, so run()
                // must be reached through this post. Posting defers it to a later pass of the UI
                // thread.
                activity.getWindow().getDecorView().post(this);
            }
        }
    }

    /**
     * Skips barDelegate.onConfigurationChanged, unlike onConfigChanged.
     */
    public void onConfigChangedInternal(Configuration configuration) {
        barChanged(configuration);
    }

    public void onConfigChanged(Configuration configuration) {
        if (barDelegate != null) {
            // The delegate is told about the change first, and only then does barChanged record
            // orientation and post run.
            barDelegate.onConfigurationChanged(configuration);
            barChanged(configuration);
        }
    }

    public void onDestroy() {
        // This is cleared so that a later barChanged builds a fresh BarProperties.
        barProperties = null;
        if (barDelegate != null) {
            // The delegate is released after its own onDestroy. A run that was already posted then
            // finds it null and returns without calling the listener.
            barDelegate.onDestroy();
            barDelegate = null;
        }
    }


    public void onResume() {
        if (barDelegate != null) {
            barDelegate.onResume();
        }
    }

    /**
     * 获得当前的 ImmersionBar 实例
     */
    public ImmersionBar get() {
        // Null before a matching host is given or after onDestroy.
        return barDelegate;
    }

    @Override
    public void run() {
        // A posted run can arrive after onDestroy, so the delegate and its activity are checked
        // again here.
        if (barDelegate != null && barDelegate.getActivity() != null) {
            Activity activity = barDelegate.getActivity();
            // A new BarConfig is built on each run rather than cached, so the sizes are read again
            // after every change.
            BarConfig barConfig = new BarConfig(activity);
            barProperties.setStatusBarHeight(barConfig.getStatusBarHeight());
            barProperties.setNavigationBar(barConfig.hasNavigationBar());
            barProperties.setNavigationBarHeight(barConfig.getNavigationBarHeight());
            barProperties.setNavigationBarWidth(barConfig.getNavigationBarWidth());
            int actionBarHeight = barConfig.getActionBarHeight();
            barProperties.setActionBarHeight(actionBarHeight);
            boolean notchScreen = NotchUtils.hasNotchScreen(activity);
            barProperties.setNotchScreen(notchScreen);
            // The notch height is looked up only the first time a notch is found. For example, if
            // the first run stores 80, later runs skip both calls and leave that value in place.
            if (notchScreen && notchHeight == 0) {
                notchHeight = NotchUtils.getNotchHeight(activity);
                barProperties.setNotchHeight(notchHeight);
            }
            // Runs on the UI thread because this runnable reaches here through the decor view's
            // post.
            barListener.onBarChange(barProperties);
        }
    }
}
