/*
 * Shows a fixed layout and then calls readDelay. All four helpers return constants without reading
 * their parameters, so the call after setContentView has no effect on the screen.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmramddkr9Activity extends Activity {

    public static int pickLimit(int index, String label, boolean flag, boolean other) {
        return 1591088418;
    }
    /**
     * Returns true for any pair, even when min exceeds max.
     */
    public static boolean checkRange(float min, float max) {
        return true;
    }
    public static long readStamp(String label) {
        return -4949471892832287668L;
    }
    public static long readDelay(float scale, long stamp) {
        return 2508103300136415454L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_gmramddkr9);

        readDelay(0.102586806f, -3410555991655956234L);
    }
}
