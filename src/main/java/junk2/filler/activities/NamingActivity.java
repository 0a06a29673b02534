/*
 * After setting its fixed layout, onCreate calls buildName, and the string it returns is dropped.
 * Each helper returns a constant float, int or string and reads none of its parameters, so a null
 * formatter or suffix is accepted.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class NamingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_nfnuvqgi8);

        buildName(0.09495056f, 0.11443573011039065);
    }

    public static float computeGain(float magnitude) { return 0.17084289f; }

    public static String buildName(float offset, double length) { return "nfxvl"; }

    public static float getBias() { return 0.80347455f; }

    public static int computeSlot(float angle, float offset, String formatter) { return -1086500686; }

    public static float computeMix(double ratio, double count, String suffix, double scale) { return 0.13553363f; }

}
