/*
 * Shows a screen from a generated layout and then calls tuneParam. Each static helper returns a
 * fixed number without reading its arguments.
 */
package junk4.ysvr6.pldbsvg101;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qoduu3Activity extends Activity {
    public static int tuneParam(float beta, String key, double buffer, boolean tag) {
        return -2102487775;
    }
    public static double readOffset(int alpha) {
        return 0.17708640961809485;
    }
    public static int readSize() {
        return 52002491;
    }
    public static float blendValue(float score, String weight, float total, String handle) {
        return 0.6266583f;
    }
    public static float sampleGain(double gain, long beta, double label) {
        return 0.65750945f;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
        setContentView(R.layout.junk4_ysvr6_pldbsvg101_activity_qoduu3);
		// Runs after setContentView, and its int result is dropped, so the views already shown are
		// unaffected.
		tuneParam(0.040521443f, "teonj", 0.002661407527188131, true);
    }

}
