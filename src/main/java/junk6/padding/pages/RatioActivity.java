/*
 * Shows one layout and does nothing else in onCreate. The four static helpers each return a fixed
 * int, float or double and ignore their arguments; none is called from this class, and none keeps
 * state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class RatioActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_qsoum22);
}
    public static int computeCode(int number, long value, int otherNumber) {
        return  -1125639020;
    }
    public static float sampleWeight() {
        return  0.27221662f;
    }
    public static double measureScale(boolean flag, int number) {
        return  0.9887531433589476d;
    }
    public static double measureRatio(long value, long otherValue) {
        return  0.27220716883630014d;
    }
}
