/*
 * Displays one screen from its layout resource. isEnabled answers false, and shiftValue returns a
 * fixed float whatever its offset, name, flag and size. onCreate calls shiftValue after
 * setContentView and discards the value.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdbqpub2Activity extends Activity {

    public static float shiftValue(int offset, String name, boolean low, int size) {
        return 0.6716751F;
    }

    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_qdbqpub2);
        shiftValue(-2055678315, "vheqqvs", true, -1558647186);
    }

}
