/*
 * Shows one screen inflated from its layout resource; prepareIdle is empty and the other static
 * helpers return constants regardless of input.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvxonjma22Activity extends Activity {
    public static void prepareIdle() { }

    public static long rollId(double highTolerance) { return 6256305917943755977L; }

    public static double ratioOf(boolean state, float highTolerance) { return 0.8665991506586065; }

    public static String labelFor(float level, double curHigh, long x, double maxPrevDays) { return "fvoeljy"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_lwvxonjma22);
        // rollId runs after the layout is set but touches no views, so its position relative to
        // setContentView does not matter.
        rollId(0.4080739432980902);
    }
}
