/*
 * Receives a loaded reward ad object, or an error code and message when loading fails.
 */
package ad.model;

import com.bytedance.msdk.api.reward.TTRewardAd;

/**
 * 激励广告 回调接口
 */
public interface RewardAdListener extends AdCallbackBase {
    void onRewardAdLoad(TTRewardAd ad);

    void onAdError4(int code, String message);
}
