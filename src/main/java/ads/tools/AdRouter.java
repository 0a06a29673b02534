package ads.tools;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import app.ad.model.AdConfig2;
import app.ads.AdConfigProvider;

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
}
