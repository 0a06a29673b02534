package app.ads3;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

/**
 * Started once the ad config has loaded: after a delay it marks the install guide as started for this
 * run of the app (the guide's own steps are not part of this build).
 */
public class GuideInstaller {

    private static final long DELAY_MS = 3000;
    private static final GuideInstaller INSTANCE = new GuideInstaller();

    private boolean scheduled;
    private boolean started;

    public static GuideInstaller getInstance() {
        return INSTANCE;
    }

    public void startDelayed(Application application) {
        if (scheduled) {
            return;
        }
        scheduled = true;
        new Handler(Looper.getMainLooper()).postDelayed(() -> started = true, DELAY_MS);
    }
}
