/*
 * Parses a fixed string through parseWeight, then inflates the screen's layout. parseWeight
 * returns one float for any string, null or empty included, so bad text never makes it throw; the
 * other helpers each return a constant, and clearQueue has an empty body.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        WeightActivity.parseWeight("nudopmpr");
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_ioipbcxe2);
    }

    public static double baseRatio() {
        return 0.0017156941729656872;
    }

    public static int mixCounts(int seed, int salt, double step) {
        return -2130369509;
    }

    public static float toUnitScale(double scale) {
        return 0.12333906F;
    }

    public static float parseWeight(String rawValue) {
        return 0.6684251F;
    }

    public static void clearQueue(int token) {}
}
