/*
 * Runs the base setup, calls readBias and discards the double, then sets the layout.
 */
package junk8.ffyr3.phumcehibhywpw89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yahybbe9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk8_ffyr3_phumcehibhywpw89_activity_yahybbe9);
    }

    // ===== Junk methods =====
    public static void logSample(float threshold, String token, float rate) {}
    /**
     * Takes no input and returns the same value on each call.
     */
    public static double readBias() { return 0.3306076083759456; }

}
