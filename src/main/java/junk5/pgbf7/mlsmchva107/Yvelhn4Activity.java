/*
 * Activity that calls a static seed helper before setting its layout; the helpers hold no state.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yvelhn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvelhn4Activity.nextSeed(true, 0.37405342f);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_yvelhn4);
    }

    /**
     * Returns the same long on each call, so repeated calls produce no sequence of seeds.
     */
    public static long nextSeed(boolean visible, float level) {
        return -1526381805189077172L;
    }

    /**
     * Returns true for any ratio.
     */
    public static boolean isCompact(float ratio) {
        return true;
    }

    /**
     * Returns true for every combination of arguments; delay may be null.
     */
    public static boolean isAllowed(int enabled, boolean mode, String delay) {
        return true;
    }

}
