/*
 * Callback pair for a feed's load result, given as a status string, and for its closing. Its
 * static helpers return fixed values.
 */
package ads;

public interface FeedAdHandler {
    void onFeedLoad(String status);

    void onFeedClose();

    static long getWeight(float priorityScore, int batchSize, boolean isSerial) {
        return (8139066579609009985L);
    }

    static boolean isVisible(int status, int dropCount) {
        return false;
    }

    static int getIndex(long value) {
        return (-237216301);
    }
}
