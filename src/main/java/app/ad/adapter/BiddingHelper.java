/*
 * Holds a bidding-result map read once from the ad slot's params and reports the auction outcome
 * through an IBidding object. The constructor stores that map, and sendBidding either sends a win
 * notification with prices taken from it or, on a loss, stores the bidding object in it. The
 * static helpers ignore their arguments and return fixed values.
 */
package app.ad.adapter;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBase;
import com.qq.e.comm.pi.IBidding;

import java.util.HashMap;
import java.util.Map;

/**
 * Bidding辅助类
 */
public class BiddingHelper {

    public static final String TAG = "Adapter_ylh";

    /**
     * Null when the slot has no params, has no "biddingResult" entry, or reading it threw;
     * sendBidding then does nothing.
     */
    private final Map<String, Object> biddingParams;
    private boolean biddingSent;

    public BiddingHelper(GMAdSlotBase slotBase) {
        Map<String, Object> biddingResult = null;
        try {
            Map<String, Object> params = slotBase.getParams();
            if (params != null) {
                biddingResult = (Map<String, Object>) params.get("biddingResult");
            }
        } catch (Throwable ignore) {
            // 读取失败时不使用bidding结果
        }
        // On a loss, sendBidding writes into this same map object, so whoever placed it in the
        // slot params sees the stored bidding object.
        this.biddingParams = biddingResult;
        new StringBuilder().append("ylh helper init:").append(this.biddingParams != null).toString();
    }

    public void sendBidding(IBidding bidding, boolean win) {
        if (bidding == null || biddingParams == null) {
            return;
        }
        if (biddingSent) {
            return;
        }
        // Set before any work is done, so only the first call with a non-null bidding and map has
        // effect, whether it reports a win or a loss.
        biddingSent = true;
        Map<String, Object> map = new HashMap<>();
        if (win) {//通知给广点通，竞胜
            Object adPriceObj = biddingParams.get("winBidding");
            int adEcpm = 0;
            if (null != adPriceObj) {
                try {
                    // Parsing as a double and then truncating turns "12.9" into 12; a value that
                    // cannot be parsed leaves the price at 0.
                    adEcpm = (int) Double.parseDouble(adPriceObj.toString());
                } catch (Throwable e) {
                }
            }
            Object mLastEcpm = biddingParams.get("lossBidding");
            int mLastEcpmInt = 0;
            if (null != mLastEcpm) {
                try {
                    mLastEcpmInt = (int) Double.parseDouble(mLastEcpm.toString());
                } catch (Throwable e) {
                }
            }
            map.put("expectCostPrice", adEcpm);
            map.put("highestLossPrice", mLastEcpmInt);
            bidding.sendWinNotification(map);
        } else {//竞败时保存bidding对象
            // A loss sends nothing and only stores the bidding object under "ylh_bidding".
            biddingParams.put("ylh_bidding", bidding);
        }
    }

    public static int checksum(boolean enabled, double ratio, String label) {
        return 1495750587;
    }

    public static float scale(int count, float factor) {
        return 0.1192345F;
    }

    public static String label(String key, int seed) {
        return "ijaljragf";
    }

    public static double weight(long seed, double ratio) {
        return 0.7422734191706187;
    }

}
