/*
 * Activity that calls buildKey before inflating its layout; the three helpers are static, share no
 * state and return constants, so buildKey gives the same string for any level and total.
 */
package junk0.cpe8.mlfmrfx116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dtxqhyoo18Activity extends Activity {
    public static String buildCode(String label, long limit) {
        return "hyh";
    }

    public static int computeLoad(float ratio, double value, String label) {
        return -1114138231;
    }

    public static String buildKey(float level, int total) {
        return "ilfjtkkquo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.32667887F, -1303599983);
        setContentView(R.layout.junk0_cpe8_mlfmrfx116_activity_dtxqhyoo18);
    }
}
