/*
 * Sets a fixed layout when the activity is created; the static helpers share no state and each
 * returns one constant regardless of its arguments.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cfhyo8Activity extends Activity {
    public static void applyConfig(String userId, long budget, double flag) {
    }

    public static long getSeed() {
        return 6592157459967451658L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static String getLabel(double seed, double seedId, String input) {
        return "uvug";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept, so the layout below is set whatever isEnabled returns.
        isEnabled();
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_cfhyo8);
    }
}
