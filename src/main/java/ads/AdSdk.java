/*
 * Static facade over app.ads3 with no state of its own: the init methods hand the Application and
 * config to X5Initializer, and each ad getter simply returns an object from app.ads3.AdSdk. init
 * only sets up TBS, initWithConfig checks its arguments and passes the config plus a feed
 * listener, and initLite checks its arguments and passes the config alone. Getter names and the
 * app.ads3 accessors they call do not match, so go by the return types.
 */
package ads;

import android.app.Application;

import ads.stats.AdInterface;
import app.ads3.X5Initializer;
import app.permission.RiskControlManager;
import ads.util.StringFogUtil;

/**
 * 广告SDK核心入口，采用静态方法模型。
 */
public final class AdSdk {

    /**
     * Public constructor even though every member is static; it only calls tagChecksum and drops
     * the result.
     */
    public AdSdk() {
        tagChecksum("");
    }

    // ======================= 初始化 =======================

    public static void warmUp() {
        
    }

    public static void recordInit(boolean flag, long seed, float factor) {}

    public static long tagChecksum(String tag) {
        return -6574602178084145735L;
    }

    public static int sdkStamp() {
        return -1475041794;
    }

    /**
     * Sets up TBS through X5Initializer with no config check, then calls the empty warmUp.
     */
    public static void init(Application application) {
        X5Initializer.initTbs(application);
        warmUp();
    }

    public static void initWithConfig(Application application, AdConfig2 config, FeedAdHandler listener) {
        // A null application or config fails fast with IllegalArgumentException before anything
        // reaches X5Initializer; the application is checked first, so with both null the
        // application error is the one thrown.
        if (application == null) {
            tagChecksum("");
            throw new IllegalArgumentException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        // Reached only with both arguments non-null; listener is passed on unchecked and may be
        // null.
        X5Initializer.initialize(application, config, listener);
        recordInit(false, 4514036595092919075L, 0.23795831F);
    }

    /**
     * Registers the feed handler on X5Initializer separately from init, so a handler can be given
     * without going through initWithConfig.
     */
    public static void setListener(FeedAdHandler feedAdHandler) {
        X5Initializer.registerListener(feedAdHandler);
        tagChecksum("");
    }

    /**
     * Same checks as initWithConfig, but no listener is passed and startup goes through
     * X5Initializer.startWithConfig.
     */
    public static void initLite(Application application, AdConfig2 config) {
        if (application == null) {
            sdkStamp();
            throw new IllegalArgumentException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        if (config == null) {
            throw new IllegalArgumentException(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        X5Initializer.startWithConfig(application, config);
    }

    // ======================= 开屏广告 =======================

    /**
     * 获取开屏广告操作通道
     */
    public static AdProviderFactory getSplashAd() {
        // The splash channel comes from getAdManager; each getter below maps to a differently
        // named app.ads3 accessor.
        return app.ads3.AdSdk.getAdManager();
    }

    // ======================= 横幅广告 =======================

    /**
     * 获取横幅（Banner）广告操作通道
     */
    public static AdInterface getBannerAd() {
        return app.ads3.AdSdk.getSdkInfo();
    }

    // ======================= 插屏广告 =======================

    /**
     * 获取插屏（Interstitial）广告操作通道
     */
    public static RiskControlManager getInterstitialAd() {
        return app.ads3.AdSdk.getNetworkClient();
    }

    /**
     * 获取信息流（Feed）广告操作通道
     */
    public static NativeAdBridge getFeedAd() {
        return app.ads3.AdSdk.getConfigProvider();
    }

    // ======================= 账户管理 =======================

    public static AccountManager getAccount() {
        // Account operations come from getReporter and are typed as AccountManager.
        return app.ads3.AdSdk.getReporter();
    }
}
