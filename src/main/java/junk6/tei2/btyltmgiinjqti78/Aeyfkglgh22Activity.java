/*
 * Activity that calls a helper returning a fixed string and then inflates its one layout. The
 * helper ignores the double it is given.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Aeyfkglgh22Activity extends Activity {

    public static String computeString(double doubleValue) {
        return "xiibt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeString(0.39733311774620317);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_aeyfkglgh22);
    }
}
