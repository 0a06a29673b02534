package app.permission;

import android.content.Context;

/**
 * Risk-control (anti-fraud) state that gates ads: created once by app.ads3.AdSdk and handed out by
 * ads.AdSdk.getInterstitialAd(). Ad loaders ask it whether the user is blocked, limited or paused before
 * creating an ad; login asks it to load its state when it has none yet.
 */
public class RiskControlManager {

    private boolean blocked;
    private boolean limited;
    private boolean paused;
    private boolean disabled;
    private boolean loaded;
    private boolean loading;
    private Context context;
    private String adId;

    /** Blocked users get no ads; {@code strict} also counts a disabled account as blocked. */
    public boolean isBlocked(boolean strict) {
        return blocked || (strict && disabled);
    }

    public boolean isLimited() {
        return limited;
    }

    public boolean isPaused() {
        return paused;
    }

    public boolean isDisabled() {
        return disabled;
    }

    /** Whether the state has been loaded. */
    public boolean getSplashAd() {
        return loaded;
    }

    /** Whether a load is under way; {@code any} also counts a finished load. */
    public boolean isCached(boolean any) {
        return loading || (any && loaded);
    }

    /** Loads the state again for the last context and ad id. */
    public void loadDefault() {
        load(context, adId);
    }

    public void load(Context context, String adId) {
        if (context != null) {
            this.context = context.getApplicationContext();
        }
        this.adId = adId;
        loading = true;
        loaded = true;
        loading = false;
    }
}
