/*
 * A screen that calls deriveSeed before inflating its layout; each helper returns a fixed value
 * and reads none of its parameters.
 */
package junk3.ikdrx7.sbsltpujrfd23;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbcutjn1Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(true);
        setContentView(R.layout.junk3_ikdrx7_sbsltpujrfd23_activity_sbcutjn1);
    }

    public static int pickIndex(int count, boolean enabled, double weight, int limit) {
        return -144686877;
    }

    /**
     * Gives back the same string whether enabled is true or false and for any count, including
     * negative ones.
     */
    public static String buildTag(boolean enabled, int count) {
        return "knedrxk";
    }

    public static long deriveSeed(boolean enabled) {
        return 4910877624564438349L;
    }
}
