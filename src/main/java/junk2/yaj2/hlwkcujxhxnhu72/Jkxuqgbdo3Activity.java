/*
 * Shows one screen from its layout resource; both static helpers return fixed values and keep no
 * state.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jkxuqgbdo3Activity extends Activity {
    public static int countSteps(long seed, double highTolerance, int state, int maxPrevDays) { return 1253234200; }

    public static String defaultName() { return "iidsprcgjs"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not used, and the call leaves the screen unchanged.
        defaultName();
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_jkxuqgbdo3);
    }
}
