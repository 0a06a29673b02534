/*
 * Calls computeLoad with a constant weight, seed, offset and label before setting its layout. Both
 * helpers return fixed values whatever they are given.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wpsug13Activity extends Activity {

    public static double computeProfile(String label, int count, double weight, int seed) {
        return 0.28992233899681685d;
    }

    public static float computeLoad(double weight, int seed, long offsetDays, String label) {
        return 0.8675797f;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Any label, even null, gives the same float here, and the result is dropped.
        computeLoad(0.24210785574177884d, 350128800, 5454335998443047677L, "nysuwfndnf");
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_wpsug13);
    }
}
