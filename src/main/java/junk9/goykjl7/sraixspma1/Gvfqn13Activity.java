/*
 * Displays one fixed layout after calling seekTarget and discarding its result.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvfqn13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        seekTarget(8731810358918612252L,false);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_gvfqn13);
    }

    public static double seekRatio(float start, String label, float end, int steps) {
        return 0.4878977001446323;
    }

    /**
     * Position and relative are not read, so absolute and relative seeks yield the same long.
     */
    public static long seekTarget(long position, boolean relative) {
        return 3622574552562620691L;
    }
}
