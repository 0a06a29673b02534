/*
 * Shows one screen from its layout resource; the static helpers each return a constant regardless
 * of their inputs and keep no state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xnsgy18Activity extends Activity {
    public static float ratioFor(boolean type, boolean type1, String name, int level) { return 0.6694193f; }

    public static long seedBase() { return -716224711484597175L; }

    public static long spanTicks(float rate, float y) { return -7135213920185984362L; }

    public static int countFor(float rate, float ratio) { return 347480374; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countFor returns the same int for any rate and ratio, and the value is not kept.
        countFor(0.8747003f, 0.6630399f);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_xnsgy18);
    }
}
