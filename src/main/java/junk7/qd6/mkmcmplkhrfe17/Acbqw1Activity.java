/*
 * Shows a single layout once created. Its three static helpers each return one fixed value
 * regardless of their arguments, and onCreate calls none of them.
 */
package junk7.qd6.mkmcmplkhrfe17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Acbqw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate must run first, because Android throws if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_qd6_mkmcmplkhrfe17_activity_acbqw1);
    }

    public static int readSessionCode(float offset, String gain, int limit) {
        return 1385890545;
    }

    public static double readScaleFactor(boolean flag, double offset) {
        return 0.6167963197006456;
    }

    public static float measureOffset(double scale, long timeout) {
        return 0.9023933f;
    }

}
