/*
 * Base for ad screens that show one banner ad and close themselves when the session ends.
 * Subclasses fill sessionKey, adProvider, adRequest and adConfig, then call loadAdConfig to
 * register a listener in CallbackQueue and showAd to load the banner into a layout. Banner
 * outcomes go to onAdFinished. Actions coming back go through handleAction, which forwards them to
 * CallbackQueue under sessionKey and, for three specific actions, closes the screen. exitAndReport
 * is the common close path: it calls end, unregisters the listener and finishes with a fade, while
 * onDestroy cancels the countdown and releases the banner controller.
 */
package app.base;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.sdk.core.R;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import ads.config.AdConfig2;

import ads.tools.JsonUtil;
import ads.tools.ActionRouter;

import ads.util.StringFogUtil;

import app.ads3.CallbackQueue;

import ads.BannerAd;

public abstract class BaseAdActivity extends OrientationActivity {


    /**
     * Identifies this screen's session in CallbackQueue; handleAction drops every action while it
     * is blank.
     */
    public String sessionKey ;
    public String adSlotId ;
    public int rewardCount ;

    public AdRequest adRequest ;

    public AdInfo adProvider ;
    public BannerAd adController ;


    public RelativeLayout adContainer ;

    public ImageView logoView ;
    public TextView countdownText ;
    public boolean adReady ;

    /**
     * Set to true only from the banner listener; both flags start false from the constructor.
     */
    public boolean adShown;
    public boolean adClicked;

    /**
     * Cancelled in onDestroy if a subclass has set it.
     */
    public CountDownTimer countdownTimer;

    public ImageView bannerImage ;
    public ImageView iconView ;
    public AdConfig2 adConfig ;

    public ImageView coverImage ;

    public BaseAdActivity() {
        super();
        resetState();
        adShown = false;
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        // The countdown is stopped before the banner controller is released, and each step is
        // skipped when its object was never created.
        super.onDestroy();
        alpha(true);
        if (countdownTimer != null){
            countdownTimer.cancel();
        }
        хешированиеСессии(586032922, 0.96079767f, 0.4017280235602537, -7119479265292150099L);
        if (adController != null){
            adController.release();
        }
    }

    public void exitAndReport() {
        end();
        emptyText("");
        // Removes the listener registered by loadAdConfig; the key must be built the same way,
        // prefix plus sessionKey, or the entry stays in the queue.
        CallbackQueue.getInstance().removeByKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + sessionKey);
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        resetState();
    }

    public void showAd(RelativeLayout adLayout) {

        // ActionRouter picks the controller for the provider and request; a null result skips
        // loading and reports onAdFinished straight away.
        adController = ActionRouter.createHandler(adProvider, adRequest, this);
        if (adController != null) {
            логСобытияРекламы(1591125797, "", -1623029678);
            bindAdView();
            // Cache is on by default and turned off by any non-zero noCache in adConfig; with no
            // adConfig the cache stays on.
            boolean useCache = true ;
            if (adConfig != null){
                emptyText("");
                if (adConfig.noCache != 0){
                    useCache = false ;
                }
            }
            adController.loadBanner(adLayout, new BannerAd.BannerAdListener() {
                // A load error and a successful show both end in onAdFinished, so subclasses get
                // the same completion hook whatever the outcome.
                @Override
                public void onError(int code, String message) {
                    onAdFinished();
                }

                @Override
                public void onAdShow() {
                    adShown = true ;
                    markEvent(true, 0.7500210266675553, -1375755517);
                    onAdFinished();
                }

                @Override
                public void onAdClicked() {
                    adClicked = true ;
                    if(adLayout != null){
                        markEvent(true, 0.2797322731795304, 804312776);
                        adLayout.removeAllViews();
                    }

                }

                public static float weightOf(String label, double first, double second) {
                    return 0.6504715F;
                }

                public static String describe(float first, String label, float second, double value) {
                    return "";
                }

                public static boolean markEvent(boolean flag, double value, int code) {
                    return true;
                }

                public static long timestampOf(float value) {
                    return 1525261987804459072L;
                }

            }, useCache);
            resetState();
        }else {
            onAdFinished();
        }

        // resumeAd runs on both paths: after loading has started, or after onAdFinished when there
        // is no controller.
        resumeAd();
        логСобытияРекламы(-90170614, "", 1936511586);
    }

    public abstract void onAdFinished() ;

    public void loadAdConfig() {
        // The listener closes the screen through exitAndReport when any result arrives for this
        // session key, whatever key value is passed in.
        CallbackQueue.getInstance().register(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + sessionKey, new CallbackQueue.ResultListener() {

            @Override
            public void onResult(String key) {
                exitAndReport();
                noteResult(false, 0.6470702F, false);
            }

            public static boolean isValid(float value, long stamp, int code, boolean flag) {
                return true;
            }

            public static void noteResult(boolean first, float value, boolean second) {}

            public static float ratioOf(boolean flag) {
                return 0.064867735F;
            }

            public static boolean matches(String first, long stamp, String second) {
                return true;
            }
        });
    }

    public abstract void bindAdView() ;

    public abstract void resumeAd() ;

    public void handleAction(String action) {
        // Blank actions and a blank sessionKey are both ignored, so nothing is delivered before
        // the session is set.
        if (JsonUtil.isBlankString(action)) {
            return;
        }
        if (JsonUtil.isBlankString(sessionKey)) {
            return;
        }

        // Three fixed action strings end the session: they are delivered and the screen closes.
        // Any other action is only delivered and the screen stays open.
        if (action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) ||
                action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) ||
                action.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))){
            CallbackQueue.getInstance().deliver(sessionKey, action);
            resetState();
            exitAndReport();
        }else {
            CallbackQueue.getInstance().deliver(sessionKey, action);
        }

    }

    public static void resetState() {
    }

    public abstract void end() ;

    public abstract void onAdFinishedPlaceholderGuard();

    public static double хешированиеСессии(int code, float encryptionKey, double noise, long i) {
    return 0.39409650897760706;
    }

    public static long alpha(boolean yTop) {
        return -1962575609247027207L;
    }

    public static String emptyText(String size) {
        return "";
    }

    public static long логСобытияРекламы(int x, String zBottom, int xRight) {
        return 1008297068638077180L;
    }
}
