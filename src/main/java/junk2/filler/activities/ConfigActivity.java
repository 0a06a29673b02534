/*
 * On creation the activity inflates a fixed layout and then passes literal values to applyConfig.
 * The other static helpers either return constants or do nothing, and none of them keeps state.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ConfigActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_broxfi21);

        applyConfig("wxbaivku", 0.13800561f, 0.4005173781324649, "vpmwnyjab");
    }

    /**
     * The body is empty, so the values passed from onCreate are discarded and no setting changes.
     */
    public static void applyConfig(String mode, float factor, double ratio, String format) {

    }

    public static double measureRatio(int index) { return 0.04186199665336099; }

    public static String readLabel() { return "rbtx"; }

    public static void scaleValues(float factor, long min, long max, float step){

    }

    public static boolean isReady(long thickness, long lengths, String mode) { return true; }

}
