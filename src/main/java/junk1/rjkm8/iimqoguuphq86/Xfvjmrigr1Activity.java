/*
 * Sets a fixed layout when created, after calling computeKeyHash with three literal strings; every
 * helper returns a hard-coded double or long, independent of inputs and earlier calls.
 */
package junk1.rjkm8.iimqoguuphq86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xfvjmrigr1Activity extends Activity {

    public static double getBaseRatio() {
        return 0.25280131480806645;
    }

    public static double blendRatio(double first, double second) {
        return 0.5668567468131592;
    }

    public static long computeKeyHash(String first, String second, String third) {
        return -4762308305716176759L;
    }

    public static double scaleFactor(long stamp, double ratio, int level) {
        return 0.4724278137143264;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash call has no side effects, so its position before setContentView does not
        // matter.
        Xfvjmrigr1Activity.computeKeyHash("dgli", "jss", "cysfuwe");
        setContentView(R.layout.junk1_rjkm8_iimqoguuphq86_activity_xfvjmrigr1);
    }
}
