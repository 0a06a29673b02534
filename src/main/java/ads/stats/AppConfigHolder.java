package ads.stats;

import org.json.JSONObject;

import ads.AdSdk;
import ads.tools.DeviceUtils2;
import app.ad.model.AppConfig;
import app.ads.AdConfigProvider;

/**
 * The app's view of the server config held by the ad SDK: the review switch (turn), the ad switch,
 * the sign-in state, the template config, app-update checks and plain requests to the app server.
 */
public class AppConfigHolder {

    private static final AppConfigHolder INSTANCE = new AppConfigHolder();

    public static AppConfigHolder getInstance() {
        return INSTANCE;
    }

    /** The server's switch (turn) for the full app; off until a config or a saved value says on. */
    public boolean isEnabled() {
        return AdSdk.getBannerAd().hasTurn();
    }

    public boolean isFeatureEnabled() {
        return isEnabled();
    }

    public boolean isStatisticsEnabled() {
        return isEnabled();
    }

    /** A loaded config that switches the app off. */
    public boolean isDisabled() {
        return AdSdk.getBannerAd().hasAdModel() && !isEnabled();
    }

    public boolean getAppOpen() {
        return DeviceUtils2.isAdTurnOn();
    }

    public boolean isLoggedIn() {
        return AdConfigProvider.getInstance().getUserInfo() != null;
    }

    /** No membership state is held by the SDK: not VIP. */
    public boolean isVip() {
        return false;
    }

    public static AppConfig getConfig() {
        return AdSdk.getBannerAd().getTemplate2();
    }

    public AppConfig getData() {
        return AdSdk.getBannerAd().getTemplate2();
    }

    public void checkUpdate(ResultListener listener) {
        new ConfigLoader().loadModel(listener);
    }

    public void load(String host, String path, JSONObject body, AdInterface.AdCallback callback) {
        AdSdk.getBannerAd().postRequest(host, path, body, callback);
    }
}
