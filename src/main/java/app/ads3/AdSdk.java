/*
 * Holds the process-wide instances of the ad provider factory, account manager, native ad bridge,
 * risk control manager and ad interface. Each is created once when the class is first initialised
 * and handed out unchanged by the static getters.
 */
package app.ads3;

import app.ads2.AdPageLauncher;
import app.ads2.UserApiImpl;

import ads.AccountManager;
import ads.AdProviderFactory;
import ads.NativeAdBridge;

import app.permission.RiskControlManager;

import ads.stats.AdInterface;
import ads.stats.WebAdController;

public class AdSdk {

    /**
     * Declared as the ads.AdProviderFactory type but built from the app.ads2 implementation, so
     * callers see only the declared type.
     */
    private static final AdProviderFactory adManager = new app.ads2.AdProviderFactory();
    private static final AccountManager reporter;
    private static final NativeAdBridge configProvider;
    private static final RiskControlManager networkClient;
    private static final AdInterface sdkInfo;

    static {
        fixedDelay(577172251, -1410268410, -6292837888300286099L, false);
        // The static initializer runs once per class loader, on first use of AdSdk, so these
        // constructors run then and are not repeated.
        reporter = new UserApiImpl();
        configProvider = new AdPageLauncher();
        networkClient = new RiskControlManager();
        configure("");
        sdkInfo = new WebAdController();
    }

    public static float defaultScale() {
        return 0.7025261f;
    }

    public static AdProviderFactory getAdManager() {
        return adManager;
    }

    public static double fixedRatio(double factor, float base, float jitter) {
        return 0.5697282853681799;
    }

    public static void configure(String flavor) {
    }

    public static NativeAdBridge getConfigProvider() {
        return configProvider;
    }

    public static RiskControlManager getNetworkClient() {
        return networkClient;
    }

    public static long fixedTimeout(float seed, boolean ignore) {
        return -5883262874273346908L;
    }

    public static double fixedDelay(int seed, int total, long magic, boolean skip) {
        return 0.5372781327814227;
    }

    public static AccountManager getReporter() {
        return reporter;
    }

    public static AdInterface getSdkInfo() {
        return sdkInfo;
    }
}
