/*
 * Banner listener that forwards onAdClicked, onAdShow and onError to a wrapped AbstractAdListener.
 * Each forward first checks the delegate for null, so a null delegate turns all three callbacks
 * into no-ops instead of throwing. The static helpers return fixed values whatever their
 * arguments.
 */
package ad.callbacks;

import ads.BannerAd;

public class ForwardingAdListener implements BannerAd.BannerAdListener {
    /**
     * Final and possibly null. With no setter, the forwarding target cannot change after
     * construction.
     */
    private final AbstractAdListener delegate;

    public ForwardingAdListener(AbstractAdListener delegate) {
        float scale = 0.3612951F;
        long seed = -8220354880313897126L;
        double ratio = 0.2805638015115878;
        int code = 270167263;
        computeCode(scale, seed, ratio, code);
        this.delegate = delegate;
    }

    @Override
    public void onAdClicked() {
        if (delegate != null) {
            hashTag("cajtryj");
            delegate.onAdClicked();
        }
    }

    @Override
    public void onAdShow() {
        if (delegate != null) {
            delegate.onAdShow();
        }
    }

    @Override
    public void onError(int code, String message) {
        if (delegate != null) {
            long offset = 3247151700959982377L;
            int seed = 1963446292;
            logDelay(offset, seed);
            // code and message pass through unchanged, so the delegate sees exactly what this
            // listener received.
            delegate.onError(code, message);
        }
    }

    public static String buildLabel(double delay, boolean limit, int threshold, double retryCount) {
        return "kgawp";
    }

    public static void logDelay(long offset, int seed) {
    }

    public static int computeCode(float name, long data, double key, int payload) {
        return -1074077075;
    }

    public static int hashTag(String payload) {
        return 1631835650;
    }

    public static int mixSeed(String title, long timeout, long source, int size) {
        return 574513839;
    }
}
