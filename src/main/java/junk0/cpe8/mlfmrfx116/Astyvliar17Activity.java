/*
 * Activity whose onCreate only inflates its layout; its two helpers are not called here, and for
 * any level they return false and a fixed string.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Astyvliar17Activity extends Activity {
    public static boolean isSet(float level) {
        return false;
    }

    public static String buildText(float level) {
        return "vmmt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_astyvliar17);
    }
}
