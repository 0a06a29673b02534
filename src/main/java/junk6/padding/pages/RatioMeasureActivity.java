/*
 * Inflates one layout and then calls measureRatio, ignoring the double it returns. The remaining
 * statics either do nothing or return a constant, whatever is passed.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioMeasureActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_xxuwmf1);
// The float argument has no effect: 0.17362386f or any other value yields the same double.
RatioMeasureActivity.measureRatio(0.17362386f);
}
    public static void resetState(long value, double ratio, long otherValue, boolean flag) {
    }
    public static int computeCode(boolean flag, long value, float amount, float otherAmount) {
        return  -966303970;
    }
    public static double measureScale(double ratio) {
        return  0.4486165277447707d;
    }
    public static double measureRatio(float amount) {
        return  0.245603851944744d;
    }
    public static float sampleRate(float amount, double ratio) {
        return  0.12114704f;
    }
}
