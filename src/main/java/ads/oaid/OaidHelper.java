/*
 * Forwards OaidProvider's fetch result to the app's OaidListener: the id goes to onOAIDGetComplete
 * and any exception to onOAIDGetError.
 */
package ads.oaid;

import android.content.Context;

import ads.tools.OaidListener;
import oaid.OaidProvider;

/** OAID lookup: hands on to the device's OAID provider. */
public class OaidHelper {

    public static boolean isSupported(Context context) {
        return OaidProvider.isSupported(context);
    }

    public static void getOaid(Context context, OaidListener listener) {
        OaidProvider.fetch(context, new OaidProvider.Callback() {
            @Override
            public void onOaid(String oaid) {
                listener.onOAIDGetComplete(oaid);
            }

            @Override
            public void onError(Exception error) {
                listener.onOAIDGetError(error);
            }
        });
    }
}
