// Stand-in for the vivo ad SDK (not served; the app imports it under this renamed package): a reward video
// ad. A load always succeeds (on the main Looper); shown as the full-screen placeholder: shown,
// clicked on a click, reward verified and closed when the user closes it. Its price is 0.
package rewardad;

import android.app.Activity;

import adparams.VivoAdRequest;
import adstub.Placeholder;

public class VivoRewardAd {
    private final VivoRewardAdListener listener;

    public VivoRewardAd(Activity activity, VivoAdRequest request, VivoRewardAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Placeholder.post(listener::onAdReady);
    }

    public void showAd(Activity activity) {
        Placeholder.screen(activity, listener::onAdClick, () -> {
            listener.onRewardVerify();
            listener.onAdClose();
        });
        Placeholder.post(listener::onAdShow);
    }

    public int getPrice() {
        return 0;
    }
}
