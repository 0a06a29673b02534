/*
 * Displays one layout and then calls checkReady, discarding the boolean it returns. The static
 * helpers share no state, and each returns a constant regardless of its arguments.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadyCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_utahelx17);
// This runs after setContentView, so the view is already inflated when the call happens; its
// result of true is not used.
ReadyCheckActivity.checkReady(0.9146538f, -347716183, "bvxnf");
}
    public static boolean checkEnabled(int number) {
        return  true;
    }
    public static boolean checkReady(float amount, int number, String text) {
        return  true;
    }
    public static float sampleWeight(int number, long value, boolean flag, String text) {
        return  0.25073433f;
    }
    public static long deriveStamp(boolean flag, float amount, double ratio) {
        return  -2630619644722964816l;
    }
}
