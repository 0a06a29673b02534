package junk4.gsw3.wsjywh87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Prvds18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfEntry("oekrgglkps", 0.2843132062910183d);
        setContentView(R.layout.junk4_gsw3_wsjywh87_activity_prvds18);
    }

    public static long mixSeed(long mask, double weight, int depth, long extra) {
        return 2686292096337473647L;
    }

    public static String composeKey(long seed, long amount, boolean unused, long other) {
        return "vwtyc";
    }

    /**
     * No search takes place; the same index comes back for any key, null included.
     */
    public static int indexOfEntry(String key, double weight) {
        return -645335393;
    }

    public static float baseSpeed() {
        return 0.6701908f;
    }
}
