/*
 * Calls weighValue with fixed flags and basis before setting its layout; weighValue returns one
 * constant double for every combination of active, basis and invert.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkyjdnxo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(false,1839181887903390744L, true);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_rkyjdnxo1);
    }

    public static double weighValue(boolean active, long basis, boolean invert) {
        return 0.5521345729180874;
    }

}
