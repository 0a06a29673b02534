/*
 * Callback that delivers a status string through onStatus. Its static helpers ignore their
 * arguments and return fixed values or do nothing.
 */
package ad.callbacks;

public interface AdStatusCallback {
    void onStatus(String status);

    static void ignoreTick() {
    }

    static double computeWeight(double payload, String source, float quality) {
        return 0.638417289678092;
    }

    static int hashTimestamp(long tag) {
        return -943218876;
    }

    static float scaleRatio(boolean title, float seed) {
        return 0.053601682F;
    }
}
