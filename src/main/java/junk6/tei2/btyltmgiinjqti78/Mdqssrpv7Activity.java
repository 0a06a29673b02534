/*
 * Activity whose onCreate only calls the superclass and sets its one layout. Neither static helper
 * is invoked there.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdqssrpv7Activity extends Activity {

    public static void performAction() {
    }

    /**
     * Returns one fixed string for every int.
     */
    public static String computeString(int intValue) {
        return "vhqvtehg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_mdqssrpv7);
    }
}
