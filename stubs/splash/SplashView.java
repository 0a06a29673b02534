// Stand-in for the vivo ad SDK (not served; the app imports it under this renamed package): a splash ad.
// show loads it (always successfully, on the main Looper) and hands over the placeholder view with a
// Skip button: shown when it is attached, clicked on a click, skipped when the user skips it. Its
// price is 0.
package splash;

import android.app.Activity;
import android.view.View;

import admodel.AdRequestConfig;
import adstub.Placeholder;

public class SplashView {
    private final Activity activity;
    private final SplashViewListener listener;
    private View adView;

    public SplashView(Activity activity, SplashViewListener listener, AdRequestConfig config) {
        this.activity = activity;
        this.listener = listener;
    }

    public void show() {
        Placeholder.post(() -> {
            adView = Placeholder.withButton(activity, listener::onAdClick, "Skip", listener::onAdSkip);
            adView.post(listener::onAdShow);
            listener.onAdReady(adView);
        });
    }

    public void release() {
        Placeholder.remove(adView);
    }

    public int getPrice() {
        return 0;
    }
}
