/*
 * Displays one layout screen: onCreate only inflates the layout and calls neither static helper.
 */
package junk9.lwbmlg1.wavfofapfgmmt124;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brgeskka6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lwbmlg1_wavfofapfgmmt124_activity_brgeskka6);
    }



    public static double getLoadFactor(
        ) {
        return 0.05102996073761845;
}

    /**
     * Has an empty body, so no locks are touched.
     */
    public static void releaseLocks(
        ) {
}
}
