/*
 * Activity that inflates its layout and then calls readRatio, which returns a fixed double.
 */
package junk0.pgosws4.sklltqe93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Erckiaor5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgosws4_sklltqe93_activity_erckiaor5);

        readRatio();
    }

    /**
     * No parameters and no state; each call gives the same value.
     */
    public static double readRatio() {
        return 0.26409046941691827;
    }

}
