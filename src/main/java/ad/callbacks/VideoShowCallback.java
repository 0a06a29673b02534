/*
 * Like VideoAdCallback but its onVideoShow takes a data string. The two interfaces share only
 * AdResponseCallback.
 */
package ad.callbacks;

public interface VideoShowCallback extends AdResponseCallback {
    void onVideoShow(String data);

    static void ignoreRange(double limit, double offset, double timestamp) {
    }

    static int computeIndex(double seed, int configtotal) {
        return -410831335;
    }
}
