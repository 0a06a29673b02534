/*
 * Activity that calls buildTitle before inflating its layout; buildTitle returns a fixed string
 * that is not built from label, and readIndex returns a constant.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nyrgjbrq9Activity extends Activity {
    public static void noOp(int base) {
    }

    public static String buildTitle(String label) {
        return "aptgqjvv";
    }

    public static int readIndex() {
        return -1144724688;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle("yhmgmcgjwn");
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_nyrgjbrq9);
    }
}
