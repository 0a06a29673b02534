/*
 * Thin static entry points. initTbs starts the X5 environment, and the other three pass the
 * application, config and feed handler unchanged to the AdConfigProvider singleton.
 */
package app.ads3;

import android.app.Application;

import com.tencent.smtt.sdk.QbSdk;

import ads.AdConfig2;
import ads.FeedAdHandler;
import app.ads.AdConfigProvider;

/** Starts the X5 web core, and hands the ad SDK's start-up calls of ads.AdSdk to AdConfigProvider. */
public class X5Initializer {

    public static void initTbs(Application application) {
        // With a null callback, the result of X5 start-up is not observed here.
        QbSdk.initX5Environment(application, null);
    }

    public static void initialize(Application application, AdConfig2 config, FeedAdHandler listener) {
        AdConfigProvider.getInstance().init(application, config, listener);
    }

    public static void registerListener(FeedAdHandler listener) {
        AdConfigProvider.getInstance().initWithListener(listener);
    }

    public static void startWithConfig(Application application, AdConfig2 config) {
        AdConfigProvider.getInstance().doInit(application, config);
    }
}
