// Stand-in for the vivo ad SDK (not served; the app imports it under this renamed package): told of a
// reward video's events.
package rewardad;

import adparams.AdError2;

public interface VivoRewardAdListener {
    void onAdReady();

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();

    void onError(AdError2 error);
}
