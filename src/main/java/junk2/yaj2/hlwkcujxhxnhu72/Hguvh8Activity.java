/*
 * Shows one screen inflated from its layout resource; the static helpers return constants
 * independent of their inputs, so calling them never alters the view.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hguvh8Activity extends Activity {
    public static float toggleScale(boolean flag) { return 0.083102345f; }

    public static int parseCode(String s) { return -1358715130; }

    public static float baseOffset() { return 0.10099083f; }

    public static double mixLevel(float ratio, double highTolerance) { return 0.7134114163783803; }

    public static String makeTitle(int state, boolean status, long seed, String s) { return "lthobn"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // baseOffset takes no input and always yields the same float, which is not stored.
        baseOffset();
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_hguvh8);
    }
}
