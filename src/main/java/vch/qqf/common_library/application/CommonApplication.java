package vch.qqf.common_library.application;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import app.sdk.core.splash.SplashConfig;
import app.sdk.core.splash.SplashManager;
import app.settings.ConfigStore;
import com.app.main.login.LoginManager;

/**
 * The app's Application (android:name in the manifest) and the one static holder of it.
 * onCreate sets the holder, MMKV, the login/SDK settings and the splash manager, and starts the
 * SDK when privacy consent was given on an earlier start (LoginManager.initSdk checks it).
 */
public class CommonApplication extends Application {
    public static CommonApplication instance;
    private WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        MMKV.initialize(this);
        LoginManager.getInstance().initialize(this, new ConfigStore.Builder().build());
        SplashManager.getInstance().init(this, new SplashConfig());
        LoginManager.getInstance().initSdk(this);
    }

    /**
     * The activity resumed last, or null when none is alive.
     */
    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    private class TopActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}
