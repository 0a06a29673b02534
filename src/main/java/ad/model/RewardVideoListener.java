/*
 * Receives a loaded reward video ad object, or an error code and message when loading fails.
 */
package ad.model;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

/**
 * 激励视频广告 回调接口
 */
public interface RewardVideoListener extends AdCallbackBase {
    void onRewardVideoAdLoad(TTRewardVideoAd ad);

    void onAdError3(int code, String message);
}
