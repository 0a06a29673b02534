/*
 * Displays one layout screen: onCreate calls getTokenId and drops its fixed long before inflating
 * the layout.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hyajd7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId(
        );
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_hyajd7);
    }



    /**
     * Has an empty body, so none of the four arguments is stored or used.
     */
    public static void recordEvent(
        int code, long stamp, boolean flag, int extra) {
    }

    public static long getTokenId(
        ) {
        return 5992300735899163478L;
}

    /**
     * Returns the same double on every call.
     */
    public static double getBiasFactor(
        ) {
        return 0.6578617891680097;
}
}
