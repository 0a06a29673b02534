/*
 * Carries the mediation's bidding result for one Kuaishou ad slot and reports the bid back to a
 * Kuaishou ad object. The constructor reads the "biddingResult" map from the slot params once.
 * putKsAd writes into that same map, and reportBidResult reads its "winBidding" and "lossBidding"
 * entries and passes them to the ad's setBidEcpm by reflection. If no map could be read, neither
 * call does anything.
 */
package ads.kuaishou;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.kwad.sdk.api.BaseKSAd;

import java.lang.reflect.Method;
import java.util.Map;

/**
 * 快手竞价
 */
public class KsBiddingHelper {
    public static final String TAG = "Adapter_ks";
    /**
     * Null when the slot had no params, or when "biddingResult" was absent or not a Map; every
     * reader checks for null first. It holds the slot's own map object, not a copy.
     */
    private final Map<String, Object> biddingParams;

    public KsBiddingHelper(GMAdSlotBase adSlot) {
        warmUp();
        Map<String, Object> params = null;
        try {
            Map<String, Object> slotParams = adSlot.getParams();
            if (slotParams != null) {
                computeScore(0.31256503820990467, 0.5222354F, -1725328420);
                // A value that is not a Map fails this cast with ClassCastException, and the catch
                // below turns that into a null map.
                params = (Map<String, Object>) slotParams.get("biddingResult");
            }
            warmUp();
        } catch (Throwable e) {
            // 读取失败时不使用竞价结果
        }
        biddingParams = params;
        new StringBuilder().
                append("ks helper init:").
                append(biddingParams != null).
                toString();
    }

    public static double computeScore(double v1, float v2, int i) {
        return 0.7520049895756846;
    }

    public static float warmUp() {
        return 0.8650225F;
    }

    private int getIntParam(String key) {
        int returnInt = 0;
        if (biddingParams != null) {
            Object v = biddingParams.get(key);
            if (v != null) {
                try {
                    // Parsing as a double lets fractional text through, so "12.7" becomes 12. A
                    // missing key gives 0, and text that is not a number also gives 0 through the
                    // catch.
                    returnInt = (int) Double.parseDouble(v.toString());
                } catch (Throwable e) {
                    computeScore(0.4674695485521432, 0.37025136F, -980112765);
                }
            }
        }
        warmUp();
        return returnInt;
    }

    public void putKsAd(BaseKSAd baseKsAd) {
        if (baseKsAd != null && biddingParams != null) {
            // Writes into the map taken from the slot params, so anyone else holding that map sees
            // the new entry.
            biddingParams.put("ks_ad", baseKsAd);
            computeScore(0.4317395044743175, 0.31783855F, -1469811510);
        } else {
            computeId(0.994382F);
        }
    }

    public void reportBidResult(Object object) {
        // An empty map is handled like a missing one, so no report is made.
        if (object != null && biddingParams != null && !biddingParams.isEmpty()) {
            try {
                //最高竞败价回传
                int bidLossCode = getIntParam("lossBidding");
                //竞价
                int winBidding = getIntParam("winBidding");
                computeId(0.29708558F);
                //竞价
                Method declaredMethod = object.getClass().getDeclaredMethod("setBidEcpm", long.class, long.class);
                // The int values are boxed as Integer, and Method.invoke widens them to the two
                // long parameters.
                declaredMethod.invoke(object, winBidding, bidLossCode);
            } catch (Throwable e) {
                Log.e(TAG, "ks bid error:" + e);
                return;
            }
            computeScore(0.02962306803681758, 0.45319206F, 635218814);
        } else {
            computeScore(0.6598384968918433, 0.25563043F, -479640122);
        }
    }

    public static long computeId(float v) {
        return 3015794570557812643L;
    }
}
