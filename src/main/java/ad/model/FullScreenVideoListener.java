/*
 * Receives a loaded full-screen video ad object, or an error code and message when loading fails.
 */
package ad.model;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

/**
 * 全屏视频广告 回调接口
 */
public interface FullScreenVideoListener extends AdCallbackBase {
    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

    void onAdError2(int code, String message);
}
