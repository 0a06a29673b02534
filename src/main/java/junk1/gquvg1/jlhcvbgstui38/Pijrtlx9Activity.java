/*
 * Displays one screen from its layout resource. verifyInput answers false for any arguments,
 * flushBuffer has an empty body, and weighFactor and scaleOffset return fixed floats. onCreate
 * sets the layout first and then calls verifyInput, discarding the result, so the check cannot
 * stop the screen from appearing.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pijrtlx9Activity extends Activity {

    public static boolean verifyInput(double first, float band, float ratio) {
        return false;
    }

    public static void flushBuffer(double length, double group, long size, float ratio) {
    }

    public static float weighFactor(boolean up, int count, double band, boolean on) {
        return 0.4611686F;
    }

    public static float scaleOffset(double max) {
        return 0.3331669F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_pijrtlx9);
        verifyInput(0.2537560060923918, 0.5276024F, 0.76922566F);
    }

}
