package app.ads3;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import java.util.HashMap;
import java.util.Map;

/** Baidu slot options for GroMore requests, and the last network and eCPM shown per ad kind. */
public class BaiduSlotOptions {

    private static final Map<Integer, String[]> lastShown = new HashMap<>();

    public static GMAdSlotBaiduOption buildSlotOption(int adType) {
        return new GMAdSlotBaiduOption.Builder().build();
    }

    public static void saveCache(int adType, String platform, String ecpm) {
        synchronized (lastShown) {
            lastShown.put(adType, new String[]{platform, ecpm});
        }
    }

    /** The network that last showed an ad of this kind, or "". */
    public static String getLastPlatform(int adType) {
        synchronized (lastShown) {
            String[] shown = lastShown.get(adType);
            return shown == null || shown[0] == null ? "" : shown[0];
        }
    }
}
