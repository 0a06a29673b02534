/*
 * Base banner-ad listener with default callbacks. onAdShow and onError each pass fixed local
 * values to trackEvent, whose body is empty, and onAdClicked does nothing. Subclasses override
 * only the events they need.
 */
package ad.callbacks;

import ads.BannerAd;

public abstract class AbstractAdListener implements BannerAd.BannerAdListener {
    private static final String TAG = "QfqAdListener";

    @Override
    public void onAdShow() {
        float weight = 0.728116F;
        String event = "eromldrun";
        long timestamp = 2149984662673774685L;
        float ratio = 0.08208966F;
        trackEvent(weight, event, timestamp, ratio);
    }

    @Override
    public void onError(int code, String message) {
        String logMessage = "onError:[code=" + code + ", msg=" + message + "]";
        float weight = 0.5035889F;
        String event = "rtk";
        long timestamp = -2404044733139181507L;
        float ratio = 0.6746914F;
        trackEvent(weight, event, timestamp, ratio);
    }

    @Override
    public void onAdClicked() {
    }

    /**
     * Has an empty body, so the values that onAdShow and onError pass in change no state.
     */
    public static void trackEvent(float retryCount, String extra, long endTime, float status) {
    }
}
