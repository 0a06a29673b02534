/*
 * Contract for opening and closing a native ad bridge on an Activity, keyed by position id on open
 * and ad name on close with a repeat flag. Static helpers return constants.
 */
package ads;

import android.app.Activity;

public interface NativeAdBridge {

    void openBridge(Activity activity, String posId);

    void closeBridge(Activity activity, String adName, boolean repeat);

    static void logBridge(float proThreshold, float isOfficialShare, String contentSubId) {
    }

    static long getBridgeId(String primaryText, boolean isCachePicture, float id) {
        return (-1237981428177804025L);
    }

    static String getBridgeKey(String s) {
        return ("");
    }

    static String getBridgeName() {
        return ("");
    }
}
