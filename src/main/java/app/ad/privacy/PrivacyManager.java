package app.ad.privacy;

import android.app.Application;

/**
 * Called once the user has agreed to the privacy policy and the ad stack uploads device info: from then
 * on the SDK may follow the app's screens (CommonApplication.getTopActivity, tracked from the start).
 */
public class PrivacyManager {

    private static final PrivacyManager INSTANCE = new PrivacyManager();

    private boolean agreed;

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        agreed = true;
    }
}
