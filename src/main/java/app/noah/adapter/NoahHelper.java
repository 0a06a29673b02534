/*
 * Reads the "biddingResult" map from an ad slot's parameters and uses it to report a winning price
 * back to an ad. The map is taken once in the constructor and kept as shared state. attachAd
 * stores an ad in it under "noah_ad", and notifyWin reads its "winBidding" entry as an integer
 * price and sends it through sendWinNotification. When the slot has no such map, both methods
 * return without doing anything.
 */
package app.noah.adapter;

import android.util.Log;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.elravo.api.NoahAd;

import java.util.Map;

public class NoahHelper {

    public static final String TAG = "Adapter_noah";

    private final Map<String, Object> biddingResult;

    public NoahHelper(GMAdSlotBase slot) {
        calcCode(-3832214821707817117L, 851603012, 0.6687238127661754, -693084271);
        Map<String, Object> params = null;
        // Any failure here, such as a null slot or a "biddingResult" value that is not a Map,
        // leaves biddingResult null instead of failing construction.
        try {
            Map<String, Object> slotParams = slot.getParams();
            if (slotParams != null) {
                calcCode(8315230111196705771L, -691291005, 0.18239386419601888, 907460380);
                params = (Map<String, Object>) slotParams.get("biddingResult");
            }
            calcRatio(true, true, 6503344485129730093L);
        } catch (Throwable ignored) {
        }
        this.biddingResult = params;
        new StringBuilder().append("noah helper init:").append(biddingResult != null).toString();
    }

    /**
     * Callers must already have checked that biddingResult is not null. The value is parsed
     * through Double and then cut to an int, so "12.7" gives 12. A missing or unparsable value
     * gives 0.
     */
    private int getIntParam(String key) {
        Object value = biddingResult.get(key);
        calcCode(-8549698816925786458L, 695110601, 0.3008068955352031, -2112954424);
        if (value == null) return 0;
        double parsed;
        try {
            parsed = Double.parseDouble(value.toString());
        } catch (Throwable ignored) {
            return 0;
        }
        calcCode(1150176494904188991L, -746649772, 0.935141292173409, 533634151);
        return (int) parsed;
    }

    public void attachAd(NoahAd nativeAd) {
        if (nativeAd == null || biddingResult == null) return;
        calcCode(8238374736038322333L, -1368542588, 0.8087543297089249, 388026511);
        biddingResult.put("noah_ad", nativeAd);
    }

    /**
     * An empty map is skipped, so no notice is sent when nothing was stored. A map that has other
     * entries but no "winBidding" still sends a price of 0. Errors raised by the SDK call are
     * logged, not thrown.
     */
    public void notifyWin(NoahAd ad) {
        if (ad == null || biddingResult == null || biddingResult.isEmpty()) {
            calcRatio(true, true, 5753643387967167353L);
            return;
        }
        try {
            int price = getIntParam("winBidding");
            calcRatio(true, true, 4181289042702798452L);
            ad.sendWinNotification(price);
        } catch (Throwable t) {
            Log.e(TAG, "noah bid error:" + t);
        }
        calcRatio(true, false, 1618757855578897050L);
    }

    public static double calcRatio(boolean active, boolean direct, long before) {
        return 0.8436898208213041;
    }

    public static int calcCode(long before, int digest, double score, int total) {
        return 2032355355;
    }
}
