package client.host.core.tab;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import app.ad.launcher.core.AdLauncher;

/**
 * A feed-ad slot of a layout: loadAd fills the view with the feed ad of an ad code.
 */
public class FeedAdView extends FrameLayout {

    public FeedAdView(Context context) {
        super(context);
    }

    public FeedAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Loads the feed ad of the loader's default slot. */
    public void loadAd() {
        loadAd(null, true);
    }

    /**
     * Loads the feed ad of adCode into this view. useCache is the caller's wish to take a
     * preloaded ad; AdLauncher.loadFeedInto has no such switch, so it is not passed on.
     */
    public void loadAd(String adCode, boolean useCache) {
        AdLauncher.loadFeedInto((Activity) getContext(), this, adCode, null);
    }
}
