// Stand-in for the Pangle ad SDK (not served): a loaded reward video ad (the app only
// hands it on).
package com.bytedance.sdk.openadsdk;

public class TTRewardVideoAd {
    TTRewardVideoAd() {
    }
}
