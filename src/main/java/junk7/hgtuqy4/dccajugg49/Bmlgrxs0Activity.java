/*
 * Invokes one helper, whose constant int is discarded, and then sets its layout in onCreate.
 */
package junk7.hgtuqy4.dccajugg49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bmlgrxs0Activity extends Activity {

    /**
     * All three arguments are ignored, and the string may be null without error.
     */
    public static int computeIntValue(boolean pA, String pB, double pC) {
        int result = 786652953;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntValue(true, "ocss", 0.1047122494978675d);
        setContentView(R.layout.junk7_hgtuqy4_dccajugg49_activity_bmlgrxs0);
    }
}
