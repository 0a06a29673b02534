/*
 * Displays one screen: onCreate calls adjust once and then inflates its layout; adjust and record
 * have empty bodies, and average and scoreOf return fixed doubles whatever the input.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jnjmwbm6Activity extends Activity {

    public static void adjust(double range, boolean isGreenEnabled, float hum, float temp) {}

    public static double average(long quality) {
        return 0.4389278440111013;
    }

    /**
     * Keeps nothing, so repeated calls with the same quality have no cumulative effect.
     */
    public static void record(long quality) {}

    public static double scoreOf(float day) {
        return 0.2286961808406922;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.7605315595324552,false,0.04183209F,0.37582618F);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_jnjmwbm6);
    }
}
