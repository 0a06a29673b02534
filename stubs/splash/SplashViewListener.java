// Stand-in for the vivo ad SDK (not served; the app imports it under this renamed package): told of a
// splash ad's events.
package splash;

import android.view.View;

import adparams.AdError2;

public interface SplashViewListener {
    void onAdReady(View view);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeOver();

    void onAdFailed(AdError2 error);
}
