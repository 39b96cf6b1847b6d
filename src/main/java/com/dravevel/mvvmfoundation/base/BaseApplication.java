package com.dravevel.mvvmfoundation.base;

import android.app.Application;

/**
 * Application base of the app's programs.
 */
public class BaseApplication extends Application {
    /** 是否强制更新 true 强制更新 false 不是 */
    public static boolean isMustUpdate;

    public static boolean isMustUpdate() {
        return isMustUpdate;
    }
}
