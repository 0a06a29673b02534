/*
 * Gathers device identity and environment facts for the ad stack, and answers small yes or no
 * questions against the ad config that AdConfigProvider holds. The unique id is the Android id,
 * falling back to a random id that is made once and stored through PrefsStore, so the fallback
 * stays the same across launches. The key-value cache calls use the provider's context and the
 * same "ads_prefs" file as PrefsStore, so the provider must hold a context before they run.
 */
package ads.tools;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.view.View;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import app.ad.model.AdConfig2;
import app.ad.model.AdInfo;
import app.ads.AdConfigProvider;

/** Device facts, the ad switch, and small checks used across the ad stack. */
public class DeviceUtils2 {

    /**
     * Preference key of the generated fallback id; changing it makes every install generate a new
     * id.
     */
    private static final String PLACEHOLDER_KEY = "device_placeholder_id";

    public static boolean isEmpty(String s) {
        return s == null || s.length() == 0;
    }

    /** The server's ad switch: ads are on when a config is loaded and its adTurn is not 0. */
    public static boolean isAdTurnOn() {
        AdConfig2.AdConfigModel config = AdConfigProvider.getInstance().getAdConfig();
        // No loaded config counts as off, the same as adTurn 0, and any other value, negative ones
        // included, counts as on.
        return config != null && config.getAdTurn() != 0;
    }

    public static boolean hasAdId(AdInfo adInfo) {
        // Both the ad id and its channel must be non-empty, and a null AdInfo gives false.
        return adInfo != null && !isEmpty(adInfo.getAdId()) && !isEmpty(adInfo.getChannel());
    }

    /** Name of the network that served a mediated ad, by its network firm id. */
    public static String getMessageByCode(int networkFirmId) {
        // Returns the id as decimal text, so 8 gives "8".
        return String.valueOf(networkFirmId);
    }

    /** Label of an ad kind for reports. */
    public static String getLabelForCode(int adType) {
        return String.valueOf(adType);
    }

    /** The network of a mediated ad: the custom network's name where there is one. */
    public static String resolveChannel(String adnName, String customAdnName) {
        // Example: ("A", "B") gives "B", while ("A", "") and ("A", null) both give "A".
        return isEmpty(customAdnName) ? adnName : customAdnName;
    }

    /** The device's Android id. */
    public static String getSettingString(Context context) {
        if (context == null) {
            return "";
        }
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** A second, app-generated device id, kept once made. */
    public static String getPlaceholder(Context context) {
        if (context == null) {
            return "";
        }
        String id = PrefsStore.readString(context, PLACEHOLDER_KEY, "");
        // A new id is made only when nothing is stored yet; apply writes it to disk later, but
        // later reads in this process see it at once.
        if (isEmpty(id)) {
            id = buildTempName();
            PrefsStore.writeString(context, PLACEHOLDER_KEY, id);
        }
        return id;
    }

    public static String getUniqueId(Context context) {
        String id = getSettingString(context);
        // An empty Android id falls back to the stored generated id; a null context makes both
        // calls return empty.
        return isEmpty(id) ? getPlaceholder(context) : id;
    }

    public static String buildTempName() {
        // A random UUID with its dashes removed: 32 lowercase hex characters.
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static String readAssetText(Context context, String name) {
        // Any failure, a missing asset or a null context included, returns null rather than
        // throwing; the whole file is read into memory.
        try (InputStream in = context.getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } catch (Exception e) {
            return null;
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    /** Makers on which old systems skip the ad networks; none is listed in this build. */
    public static boolean isBlockedManufacturer() {
        return false;
    }

    public static String getVersionName(Context context) {
        return PackageInfoHelper.getVersionName(context);
    }

    /** An OAID that is empty or all zeros identifies no device. */
    public static boolean isInBlockList(Context context, String oaid) {
        // Example: "0000-0000" loses its zeros and dashes and ends up empty, so it is listed;
        // "00a0" leaves "a" and is not.
        return isEmpty(oaid) || oaid.replace("0", "").replace("-", "").isEmpty();
    }

    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        // No service, no active network, or a network that is not connected all give "NONE".
        if (info == null || !info.isConnected()) {
            return "NONE";
        }
        // Wi-Fi gives "WIFI", and any other network gives the platform's type name as reported.
        return info.getType() == ConnectivityManager.TYPE_WIFI ? "WIFI" : info.getTypeName();
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    public static void addDeviceInfo(Context context, JSONObject json) {
        try {
            json.put("brand", Build.BRAND);
            json.put("model", Build.MODEL);
            json.put("manufacturer", Build.MANUFACTURER);
            json.put("os_version", Build.VERSION.RELEASE);
            json.put("sdk_int", Build.VERSION.SDK_INT);
        } catch (JSONException ignored) {
        }
    }

    /** Light or dark status-bar icons for the activity. */
    public static void setStatusBarStyle(Activity activity, boolean translucent, Integer color, boolean dark) {
        if (activity == null) {
            return;
        }
        if (color != null) {
            activity.getWindow().setStatusBarColor(color);
        }
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            // True adds the layout flags, but false never removes flags that are already set.
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        // Setting dark to true sets the light-status-bar flag, which gives dark icons; false
        // clears only that bit and leaves the rest.
        flags = dark ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        decor.setSystemUiVisibility(flags);
    }

    private static Context appContext() {
        return AdConfigProvider.getInstance().getContext();
    }

    public static void saveToCache(String key, String value) {
        PrefsStore.writeString(appContext(), key, value);
    }

    public static String getCacheValue(String key) {
        return PrefsStore.readString(appContext(), key, "");
    }

    public static void removeCache(String key) {
        // Removes the key from the same "ads_prefs" file that PrefsStore uses; the two names must
        // stay equal, or removals miss the stored value.
        appContext().getSharedPreferences("ads_prefs", Context.MODE_PRIVATE).edit().remove(key).apply();
    }
}
