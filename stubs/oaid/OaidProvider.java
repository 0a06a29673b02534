/*
 * Stand-in for the device's OAID provider (the MSA unified SDK of the phone makers), the outside
 * code behind ads.oaid.OaidHelper. The makers' identifier services can't be reached here, so it
 * reports OAID as not supported, and a fetch answers with an error.
 */
package oaid;

import android.content.Context;

public class OaidProvider {

    public interface Callback {
        void onOaid(String oaid);

        void onError(Exception error);
    }

    public static boolean isSupported(Context context) {
        return false;
    }

    public static void fetch(Context context, Callback callback) {
        callback.onError(new UnsupportedOperationException("OAID is not supported on this device"));
    }
}
