/*
 * Receives a loaded full video ad object, or an error code and message when loading fails.
 */
package ad.model;

import com.bytedance.msdk.api.fullVideo.TTFullVideoAd;

/**
 * 全屏视频广告 回调接口
 */
public interface FullVideoAdListener extends AdCallbackBase {
    void onFullVideoAdLoad(TTFullVideoAd ad);

    void onAdError(int code, String message);
}
