/*
 * Callbacks for a shown ad's events: click, dismissal, skip, video playback, reward verification
 * and errors.
 */
package ad.model;

public interface AdInteractionListener {
    void onAdClicked();

    void onPageDismiss();

    void onSkippedVideo();

    void onVideoPlayStart();

    void onVideoPlayEnd();

    void onVideoPlayError(int errorCode, int extraCode);

    void onRewardVerify();

    void onError(int errorCode, String errorMsg);
}
