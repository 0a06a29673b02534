/*
 * Calls sampleWeight with a long, a float and a double, drops its constant float, then inflates
 * one layout. checkEnabled returns false for any input, and resetState and clearCache have empty
 * bodies, so nothing here holds state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class WeightSampleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
WeightSampleActivity.sampleWeight(1424450351423811391l, 0.9752429f, 0.4109843144993123d);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_earvydy2);
}
    public static boolean checkEnabled(long value, float amount) {
        return  false;
    }
    public static void resetState(int number, boolean flag, int otherNumber) {
    }
    public static float sampleWeight(long value, float amount, double ratio) {
        return  0.8224867f;
    }
    public static void clearCache(int number) {
    }
}
