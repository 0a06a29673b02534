/*
 * Shows one screen inflated from its layout resource; its static helpers return constant values
 * independent of their arguments and keep no state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjmal1Activity extends Activity {
    public static boolean checkLimit(long seed, long x, double highTolerance) { return true; }

    public static double biasFor(float level, double x1, String lookup) { return 0.6061748640070724; }

    public static boolean isPrimed() { return true; }

    public static double gainFor(String name, String suffix) { return 0.9617990647341615; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // biasFor gives the same double for any level, number or lookup string, and the value is
        // not used.
        biasFor(0.7220407f, 0.3430789092175195, "yqg");
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_tjmal1);
    }
}
