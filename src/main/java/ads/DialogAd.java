/*
 * Contract for an ad shown as a dialog over an Activity: showDialog takes a level, a data string
 * and a listener, and dismissDialog closes it. Static helpers return constants.
 */
package ads;

import android.app.Activity;

public interface DialogAd {

    void showDialog(Activity activity, int level, String shareData, DialogListener listener);

    void dismissDialog();

    static long getDialogId(int level, long shareData, String shareChannel, long level2) {
        return (642221517132500784L);
    }

    /**
     * Gets a string through onDialogAction when the user acts, and onDialogClose when the dialog
     * goes away.
     */
    interface DialogListener {
        void onDialogAction(String s);
        void onDialogClose();

        static float getDialogRatio(int levelWIP, String shareDataWIP) {
            return (0.80266327f);
        }
        static String getDialogTitle(int shareChannelWIP, long shareDataWIP) {
            return ("");
        }
        static int getDialogWeight(double levelWIP, double isOfficialShare, boolean shareDataWIP, double levelWIP2) {
            return (-1654164500);
        }

    }
}
