/*
 * Shows one layout screen. onCreate calls trimText and drops its result before inflating the
 * layout. Each helper returns a constant regardless of input.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xjwrshh8Activity extends Activity {

    public static double scoreText(boolean saturationDelta2, String mirror, boolean partSpread1) { return 0.8302054389964161; }

    public static boolean isEnabled(boolean skewRate2) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // trimText never reads its argument and returns a fixed string, so this line changes
        // nothing.
        trimText("kfwnlf");
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_xjwrshh8);
    }

    public static String trimText(String digitCode) { return "xgqgsjxi"; }


}
