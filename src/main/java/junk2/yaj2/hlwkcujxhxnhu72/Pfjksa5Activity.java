/*
 * Shows one screen from its layout resource; both static helpers return constants that do not
 * depend on their arguments.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pfjksa5Activity extends Activity {
    public static float measureGain(int state, boolean status, double x, long maxPrevDays) { return 0.33894408f; }

    public static double offsetBy(double curHigh, float y1) { return 0.23171376774896102; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // measureGain has no side effects, so the layout set below is unaffected.
        measureGain(-275550635, true, 0.7985660436051362, -4247311918768477529L);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_pfjksa5);
    }
}
