package ads.tools;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import app.ad.model.AdConfig2;
import ads.AdSdk;
import ads.stats.AdInterface;
import app.ad.model.WebConfig;
import app.ad.page.WebAdActivity;
import app.ad.page.WebBrowserActivity;
import app.ads.AdConfigProvider;
import app.api.ApiClient;
import app.report.DeviceInfo;

/** Helpers behind the web pages' JS actions: saved values, signing, platform and user id, installed apps. */
public class AdRouter {

    /** Whether downloads of ads ask the user first (config adPopConfirm). */
    public static boolean isPopConfirm() {
        AdConfig2.AdConfigModel config = AdConfigProvider.getInstance().getAdConfig();
        return config != null && config.getAdPopConfirm() != 0;
    }

    /** The signed-in user's id. */
    public static String getModelId() {
        return AdConfigProvider.getInstance().getUserIdCode();
    }

    public static String getPlatform() {
        return "android";
    }

    /** Signs a value for the page. */
    public static String decodeValue(String value) {
        return AdManager2.digestHex(value);
    }

    public static void saveData(Activity activity, String key, String value) {
        PrefsStore.writeString(activity, key, value);
    }

    public static String getCacheValue(Activity activity, String key) {
        return PrefsStore.readString(activity, key, "");
    }

    public static void saveKeyValue(String key, String value) {
        PrefsStore.writeString(AdConfigProvider.getInstance().getContext(), key, value);
    }

    /** Whether the package is installed (the url is not needed for the check). */
    public static boolean isAppInstalled(Context context, String pkgName, String url) {
        if (context == null || DeviceUtils2.isEmpty(pkgName)) {
            return false;
        }
        try {
            context.getPackageManager().getPackageInfo(pkgName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /** Opens a web page in the app's web-ad screen. */
    public static void openWebPage(Activity activity, String url, String title, String color) {
        if (activity == null || DeviceUtils2.isEmpty(url)) {
            return;
        }
        ads.config.AdConfig2 model = new ads.config.AdConfig2();
        model.fromUrl = url;
        model.title = title;
        Intent intent = new Intent(activity, WebAdActivity.class);
        intent.putExtra("model", model);
        activity.startActivity(intent);
    }

    /** Opens a web page in the X5 browser screen. */
    public static void openWebView(Activity activity, String url, String title, String from) {
        if (activity == null || DeviceUtils2.isEmpty(url)) {
            return;
        }
        WebBrowserActivity.startActivity(activity, new WebConfig.Builder().url(url).title(title).build());
    }

    /** Opens a web-ad page described by the JSON data. */
    public static void openPage(Activity activity, String data) {
        AdSdk.getBannerAd().openAd(activity, data, new AdInterface.AdErrorCallback() {
            @Override
            public void onSuccess(String value, String url) {
            }

            @Override
            public void onError(String msg) {
            }
        });
    }

    /** Starts the app when it is installed, else opens its download address. */
    public static void launchFallback(Activity activity, String pkgName, String progressHtml, String downloadUrl, String extra) {
        if (activity == null) {
            return;
        }
        Intent launch = DeviceUtils2.isEmpty(pkgName) ? null : activity.getPackageManager().getLaunchIntentForPackage(pkgName);
        if (launch != null) {
            activity.startActivity(launch);
        } else if (!DeviceUtils2.isEmpty(downloadUrl)) {
            activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
        }
    }

    /** A pop-ad page was closed on the ad of this network: the network's one-time first-click report. */
    public static void recordClicked(String channel) {
        AdConfigProvider.getInstance().reportPlatformResult(channel, 0);
    }

    /** Sends the device info with the page's fields (a JSON object) to the server. */
    public static void sendDeviceInfo(Activity activity, String info) {
        DeviceInfo report = new DeviceInfo();
        report.setExt(JsonUtil.fromJsonClass(info, java.util.HashMap.class));
        ApiClient.getInstance().send(report, null, null);
    }
}
