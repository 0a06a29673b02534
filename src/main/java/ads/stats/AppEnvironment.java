package ads.stats;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.graphics.Color;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import org.json.JSONException;
import org.json.JSONObject;

import ads.AdSdk;
import ads.BannerAd2;
import ads.DialogAd;
import ads.PopupAd;
import ads.tools.AdRouter;
import ads.tools.DeviceUtils2;
import ads.util.BuildInfo;
import app.ad.model.AdConfig2;
import app.ad.model.AdRequest;
import app.ad.model.UserInfoResponse;
import app.ads.AdConfigProvider;
import app.ads2.AdLauncher;
import app.ads2.AdLoader;
import app.ads3.BaiduSlotOptions;
import app.model.ImageInfo;

/**
 * Static facts and actions of the ad SDK for the rest of the app: user, channel and config values,
 * status-bar helpers, event tracking, and the dialog and popup ad objects.
 */
public class AppEnvironment {

    private static DialogAd dialogAd;
    private static PopupAd defaultPopup;

    private static AdConfigProvider sdk() {
        return AdConfigProvider.getInstance();
    }

    private static AdConfig2.AdConfigModel adConfig() {
        return sdk().getAdConfig();
    }

    public static String getUserId() {
        return sdk().getUserIdCode();
    }

    public static String getMemberId() {
        return sdk().getUserIdCode();
    }

    public static String getChannel() {
        return sdk().getChannel();
    }

    public static String getToken() {
        return sdk().getExtToken();
    }

    /** The signed-in user's type (the ltype of the user answer's ext), null before sign-in. */
    public static String getUserType() {
        UserInfoResponse info = sdk().getUserInfo();
        return info == null || info.getExt() == null ? null : String.valueOf(info.getExt().getLtype());
    }

    public static String getAppId() {
        return sdk().getAppId();
    }

    public static String getDeviceId() {
        return sdk().getDeviceId();
    }

    public static String getPlatform() {
        return sdk().getPlatformName();
    }

    public static String getPlatformKey() {
        return sdk().getAppKey();
    }

    /** The Pangle app id (the config's ad app id). */
    public static String getCsjId() {
        return sdk().getAdAppId();
    }

    public static String getSdkVersion() {
        return BuildInfo.VERSION_NAME;
    }

    public static String getUrl() {
        return sdk().config == null ? null : sdk().config.getBaseUrl();
    }

    public static String getConfig() {
        return sdk().getConfigJson();
    }

    public static String getAdInfo() {
        return sdk().getConfigJson();
    }

    /** The tag of the last ad shown of this kind: the network that showed it. */
    public static String tagFor(int adType) {
        return BaiduSlotOptions.getLastPlatform(adType);
    }

    /**
     * Brings up an app that is not installed (url: its package, label: its download address):
     * opens the download, then answers 0; -1 when there is nothing to open.
     */
    public static void awaken(Activity activity, ImageInfo info, java.util.function.IntConsumer callback) {
        if (activity == null || info == null || DeviceUtils2.isEmpty(info.label)) {
            callback.accept(-1);
            return;
        }
        AdRouter.launchFallback(activity, info.url, null, info.label, null);
        callback.accept(0);
    }

    public static int getTurn() {
        return adConfig() == null ? 0 : adConfig().getTurn();
    }

    public static int getAdTurn() {
        return adConfig() == null ? 0 : adConfig().getAdTurn();
    }

    public static int getAdPopConfirm() {
        return adConfig() == null ? 0 : adConfig().getAdPopConfirm();
    }

    public static String getEnvironmentName() {
        return sdk().isDebug() ? "debug" : BuildInfo.BUILD_TYPE;
    }

    public static String getEnvironmentId() {
        return sdk().getAppId();
    }

    public static boolean isAppInstalled(Activity activity, String pkgName, String json) {
        return AdRouter.isAppInstalled(activity, pkgName, json);
    }

    /** Opens an app: a link with a scheme is viewed, anything else is started as a package name. */
    public static void openApp(Activity activity, String url, String name, String extra, String json) {
        if (activity == null || DeviceUtils2.isEmpty(url)) {
            return;
        }
        Intent intent = url.contains("://")
                ? new Intent(Intent.ACTION_VIEW, Uri.parse(url))
                : activity.getPackageManager().getLaunchIntentForPackage(url);
        if (intent != null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            activity.startActivity(intent);
        }
    }

    /** Action 1 opens the url as a web page. */
    public static void openAction(int type, String url, String extra, Activity activity) {
        if (type == 1) {
            AdRouter.openWebPage(activity, url, null, null);
        }
    }

    /** Opens a WeChat mini program through the account listener that login registers. */
    public static void openMiniProgram(String id, String path) {
        if (AdSdk.getAccount() != null) {
            AdSdk.getAccount().saveToken(id, path);
        }
    }

    public static void setStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        DeviceUtils2.setStatusBarStyle(activity, translucent, DeviceUtils2.isEmpty(color) ? null : Color.parseColor(color), dark);
    }

    public static void applyStatusBar(Activity activity, boolean translucent, String color, boolean dark) {
        setStatusBar(activity, translucent, color, dark);
    }

    public static int getStatusBarHeight(Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
    }

    public static boolean hasCutout(Activity activity) {
        return getCutoutHeight(activity) > 0;
    }

    public static int getCutoutHeight(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return 0;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        DisplayCutout cutout = insets == null ? null : insets.getDisplayCutout();
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }

    public static void trackEvent(String category, String action, String param1, String param2, String param3, String param4) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("category", category);
            properties.put("param1", param1);
            properties.put("param2", param2);
            properties.put("param3", param3);
            properties.put("param4", param4);
        } catch (JSONException ignored) {
        }
        SensorsHelper.track(action, properties);
    }

    public static void trackEvent(int type, String event, String value, Activity activity) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("type", type);
            properties.put("value", value);
            if (activity != null) {
                properties.put("page", activity.getClass().getName());
            }
        } catch (JSONException ignored) {
        }
        SensorsHelper.track(event, properties);
    }

    public static void reportDialogClick(String action) {
        JSONObject properties = new JSONObject();
        try {
            properties.put("action", action);
        } catch (JSONException ignored) {
        }
        SensorsHelper.track("dialog_click", properties);
    }

    /** Shows an interstitial by ad code on its own (no listener). */
    public static void showInteraction(Activity activity, int autoCloseTime, String adCode) {
        AdRequest request = new AdRequest.Builder().adCode(adCode).userId(getUserId()).build();
        BannerAd2 ad = AdSdk.getSplashAd().createShareManager(request, activity);
        if (ad == null) {
            return;
        }
        ad.showBanner(null, new BannerAd2.BannerAdListener() {
            @Override
            public void onError(int code, String message) {
            }

            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
            }
        });
    }

    /**
     * Shows a popup page (its data is the web-ad page description) and hands the page's result to the
     * popup that waits under the digest of its nonce (app.ads2.AdLoader).
     */
    public static void reportPopup(int popupType, final String nonce, Activity activity, String data) {
        AdSdk.getBannerAd().openAd(activity, data, new AdInterface.AdErrorCallback() {
            @Override
            public void onSuccess(String value, String url) {
                app.ads3.CallbackQueue.getInstance().deliver(ads.tools.AdManager2.digestHex(nonce), value);
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    /** The reward dialog followed by an ad (app.ads2.AdLauncher). */
    public static synchronized DialogAd getDialogAd() {
        if (dialogAd == null) {
            dialogAd = new AdLauncher();
        }
        return dialogAd;
    }

    /** The web popup answered by nonce (app.ads2.AdLoader). */
    public static synchronized PopupAd getDefaultPopup() {
        if (defaultPopup == null) {
            defaultPopup = new AdLoader();
        }
        return defaultPopup;
    }

    /** The app's mode as the server switches it: the turn of the ad config (0 without a config). */
    public static int getMode() {
        return getTurn();
    }
}
