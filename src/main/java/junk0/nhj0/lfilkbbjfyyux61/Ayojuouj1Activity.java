/*
 * An activity that calls readOffset, drops its constant result and then sets its layout;
 * convertScale likewise returns a fixed double for any factor.
 */
package junk0.nhj0.lfilkbbjfyyux61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ayojuouj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset();
        setContentView(R.layout.junk0_nhj0_lfilkbbjfyyux61_activity_ayojuouj1);
    }

    public static float readOffset() {
        return 0.11858803F;
    }

    public static double convertScale(float factor) {
        return 0.388346048829433;
    }
}
