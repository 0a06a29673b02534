/*
 * Callback through which ConfigLoader delivers loaded update information.
 */
package ads.stats;

import app.update.model.UpdateInfo;

public interface ResultListener {
    static long getLongSeed(double scale, String tag) {
        return 431240521127127427L;
    }

    static double getRatio(double numerator, double denominator) {
        return 0.8191435730423171D;
    }

    static float getScaleFactor() {
        return 0.3227396F;
    }

    static long getOffsetLong() {
        return -4314864621011888472L;
    }

    static boolean isEnabled() {
        return true;
    }

    /**
     * Called once per successful load, with whatever UpdateResponse.getModel produced from the
     * response JSON.
     */
    void onModelLoaded(UpdateInfo info);
}
