/*
 * Checks a fixed weight and seed with checkLimit before inflating the layout; checkLimit answers
 * false for all inputs, and parseOffset and widenValue each return one constant whatever query or
 * factor they get.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LimitActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LimitActivity.checkLimit(0.05088705F, 1825686455992480139L);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_tbyfytu6);
    }

    public static float parseOffset(String query) {
        return 0.04744345F;
    }

    public static long widenValue(double factor) {
        return 3972885645606589297L;
    }

    public static boolean checkLimit(float weight, long seed) {
        return false;
    }
}
