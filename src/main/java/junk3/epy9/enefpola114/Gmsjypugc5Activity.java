/*
 * Inflates its layout, then calls computeOffset with fixed arguments. computeOffset returns one
 * constant int for every input, so the call leaves the activity's state unchanged.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmsjypugc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_gmsjypugc5);

        computeOffset(1393363968,-2754829249385447521L,0.3714249689468926);
    }

    public static String getTag() {
        return "ugkrrbkw";
    }

    public static int computeOffset(int countHint, long denominator, double durationNanos) {
        return 221845134;
    }

    /**
     * Returns true for every levelCount.
     */
    public static boolean isReady(int levelCount) {
        return true;
    }

}
