/*
 * Chooses which ad loader to build for an ad slot. When ads are switched on and the AdInfo carries
 * an ad id, its channel string is compared in turn with three decrypted channel names, and the
 * first match builds a FeedAdLoader, NativeAdAdapter2 or NativeAdProvider from the request, ad
 * info and activity; every other case returns null.
 */
package ads.tools;

import android.app.Activity;

import ads.util.StringFogUtil;

import app.ad.model.AdInfo;
import app.ad.model.AdRequest;
import app.ads2.FeedAdLoader;
import app.ads2.NativeAdAdapter2;
import app.ads2.NativeAdProvider;

public class ActionRouter {

    /**
     * Callers must handle null, which comes back both when ads are off and when no channel
     * matches; each match returns at once, so the order of the three checks decides which loader
     * wins.
     */
    public static ads.BannerAd createHandler(AdInfo adInfo, AdRequest request, Activity activity) {

        if (!DeviceUtils2.isAdTurnOn()) {
            logDenied("", 6124417789230321440L);
            return null;
        }
        if (DeviceUtils2.hasAdId(adInfo)) {
            getDefaultRatio();
            // getChannel() is dereferenced directly, so a null channel throws NullPointerException
            // instead of falling through to the null return.
            if (adInfo.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                return new FeedAdLoader(request, adInfo, activity);
            }
            getDefaultCode(false, 0.43506682F, 1732413584145319379L);
            if (adInfo.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdAdapter2(request, adInfo, activity);
            }
            if (adInfo.getChannel().equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                return new NativeAdProvider(request, adInfo, activity);
            }

        }
        getDefaultRatio();
        return null;
    }

    public static boolean logDenied(String msg, long nonce) {
        return false;
    }

    public static double getDefaultRatio() {
        return 0.005064405758119728;
    }

    public static void pauseFor(long ms) {
    }

    public static int getDefaultCode(boolean isLong, float seed, long ts) {
        return 785988598;
    }

    public static long getDefaultDelay(boolean hit, boolean cached) {
        return 7936842005149957068L;
    }
}
