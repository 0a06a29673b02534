/*
 * Sends server requests that need to be answered only once and records the answer in MMKV boolean
 * flags. fetchOnce keys its flag by a decrypted prefix plus the request type. fetchStartupConfig
 * sends type 2 and fetchMainConfig sends type 1, each with its own fixed flag. A request goes out
 * only while its flag is false. The flag is set only in onResponse, so until a response arrives
 * every call sends the request again.
 */
package ads.tools;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import ads.util.StringFogUtil;

import app.api.ApiClient;
import app.http.Responses;

public class OneTimeTasks {

    public static void fetchOnce(int type) {
        MMKV mmkv = MMKV.defaultMMKV();
        // Appending the type gives each type its own flag, e.g. type 3 and type 4 are tracked
        // apart; an unset flag reads as false.
        if (!mmkv.getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + type, false)) {
            // Two calls made before the first response arrives both pass the check, so the same
            // type can be requested twice.
            ApiClient.getInstance().request(type, new Responses.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // The flag is written only once a response is received, so a request that
                    // never gets an answer is retried on the next fetchOnce call.
                    MMKV.defaultMMKV().putBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + type, true);
                    defaultCode();
                }

                public static int defaultCode() {
                    return -1938787925;
                }

                public static String emptyText(int i, boolean z, int i1, boolean z1) {
                    return "";
                }

                public static float defaultScale(int i, boolean z, boolean z1) {
                    return 0.052626193F;
                }

                public static long defaultTimestamp(boolean z, long l) {
                    return -1359022035469461004L;
                }
            }, null);
        }
        defaultKey(-941711449519389955L, 0.8255314004147424);
    }

    public static String defaultKey(long seed, double threshold) {
        return "";
    }

    public static void fetchStartupConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        // True once a type 2 request has been answered; it stays false until then.
        boolean first = mmkv.getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        defaultRetry(true, -780310466, 0.36784017F, 0.5582720877412526);
        if (!first) {
            // A null error listener is passed, so only a successful response changes the stored
            // flag.
            ApiClient.getInstance().request(2, new Responses.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // After this write, later fetchStartupConfig calls send nothing.
                    MMKV.defaultMMKV().putBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                }

                public static long defaultDelay(double p, String s) {
                    return 6809657712987391286L;
                }
            }, null);
        }
    }

    public static int defaultRetry(boolean first, int count, float ratio, double timeout) {
        return -1497642859;
    }

    public static void fetchMainConfig() {
        MMKV mmkv = MMKV.defaultMMKV();
        // True once a type 1 request has been answered.
        boolean hit = mmkv.getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
        defaultDuration(true, 561053791, 7179468539134661999L, true);
        if (!hit) {
            ApiClient.getInstance().request(1, new Responses.ResponseListener<JSONObject>() {
                @Override
                public void onResponse(JSONObject response) {
                    // After this write, later fetchMainConfig calls send nothing.
                    MMKV.defaultMMKV().putBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
                }

                public static boolean defaultFlag(float f, int code, long magic, double level) {
                    return false;
                }
            }, null);
        }
        defaultKey(-7612465956878961114L, 0.7188696882805271);
    }

    public static long defaultDuration(boolean f, int m, long seed, boolean debug) {
        return -6966180274019844884L;
    }
}
