/*
 * Displays one fixed layout after calling settingsLabel with literal arguments and dropping the
 * returned string.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvjtbwv5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        settingsLabel(0.6452368F,true,0.957098117769863);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_pvjtbwv5);
    }

    public static String settingsLabel(float scale, boolean enabled, double value) {
        String label = "dnwevxpmym";
        return label;
    }

    /**
     * Key and value are ignored, so a null key still returns the fixed float.
     */
    public static float settingWeight(String key, float value) {
        return 0.9407302F;
    }

    /**
     * Stores nothing, whatever persist says.
     */
    public static void applySettings(float scale, int mode, boolean persist) {
    }
}
