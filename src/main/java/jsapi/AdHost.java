package jsapi;

import android.app.Activity;

/**
 * The screen or fragment that hosts a web page with the ad JS bridges (JsBridge and the others):
 * what the bridges ask of their host.
 */
public interface AdHost {
    /** The page is ready; the host tells it when it is resumed again. */
    void onWebReady();

    /** Tells the page the job it asked for succeeded (e.g. the reward video was rewarded). */
    void releaseWebView();

    /** Tells the page the job was cancelled. */
    void resetWebState();

    /** Tells the page a result. */
    void updateWebState(boolean flag, String status);

    /** Hands the page a key and value. */
    void syncWebData(String key, String value);

    /** Runs an ad command of the page (1 video reward dialog, 2 gift dialog). */
    void onAdCommand(int adCmd, String adParams);

    /** Applies a page configuration the page sends. */
    void setTitle(String title);

    Activity requireHostActivity();
}
