package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnptrwa14Activity extends Activity {

    public static long getCookie(float ratio, boolean clickable) {
        return 773745672499251241L;
    }

    /**
     * Ignores the level passed in and returns its own fixed float.
     */
    public static float getLevel(double speed, float level, double value) {
        return 0.9397904F;
    }

    public static float getGain(boolean clickable) {
        return 0.73123586F;
    }

    /**
     * Gives one double for any id, enabled flag and error, null id included.
     */
    public static double getRatioValue(String id, boolean enabled, float error) {
        return 0.668338915208304;
    }

    /**
     * Takes no input and yields the same negative long on each call.
     */
    public static long getSalt() {
        return -1547993516521765172L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCookie(0.2910015F, true);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_xnptrwa14);
    }

}
