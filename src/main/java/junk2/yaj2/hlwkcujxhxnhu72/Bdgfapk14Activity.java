/*
 * Shows one screen built wholly from its layout resource; the static helpers return fixed values
 * and keep no state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bdgfapk14Activity extends Activity {
    public static boolean isDisabled() { return false; }

    /**
     * Returns the same float whatever its arguments.
     */
    public static float scaleFloat(boolean flag, double x, float y, String s) { return 0.6620109f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips the superclass call.
        super.onCreate(savedInstanceState);

        isDisabled();
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_bdgfapk14);
    }
}
