/*
 * Receives one notification when the user skips an ad.
 */
package ad.model;

public interface AdSkipListener {
    void onAdSkip();
}
