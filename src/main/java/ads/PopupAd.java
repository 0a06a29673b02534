/*
 * Contract for a popup ad shown over an Activity with a level and text, dismissed through
 * dismissPopup. Its static helpers return constants.
 */
package ads;

import android.app.Activity;

public interface PopupAd {
    void showPopup(Activity activity, int level, String periodText, PopupListener listener);

    void dismissPopup();

    /**
     * onPopupAction passes two strings from the user's action. The close callback shares its name
     * with DialogListener's.
     */
    interface PopupListener {
        void onPopupAction(String dest, String dynamicHost);
        void onDialogClose();

        static double getPopupDelay() {
            return 0.31703835356842336D;
        }

        static void onPopupShown(double proThreshold, float callerBit, float id, String b) {
        }

        static long getPopupWeight(int visible, int cycle, boolean scale, boolean path) {
            return (8833139464957773284L);
        }

        static String getPopupText(float cycle, float id) {
            return ("");
        }

    }

    static String getPopupKey(String priceBits, int height, String eventType) {
        return ("");
    }

    static int getPopupCode(long innerMap, int error, String callerBit) {
        return (-1444739733);
    }
}
