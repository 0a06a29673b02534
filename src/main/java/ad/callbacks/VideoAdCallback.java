/*
 * Adds onVideoShow to AdResponseCallback, so implementers must provide both it and onResponse.
 */
package ad.callbacks;

public interface VideoAdCallback extends AdResponseCallback {
    void onVideoShow();

    static void ignoreIndex(int index) {
    }
}
