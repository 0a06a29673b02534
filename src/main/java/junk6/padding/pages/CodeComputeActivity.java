/*
 * Calls computeCode with two false flags, ignores the int it returns, then sets one layout. Both
 * static helpers return constants unaffected by their inputs, and nothing is stored between calls.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class CodeComputeActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
CodeComputeActivity.computeCode(false, false);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_kegnv10);
}
    public static float sampleWeight(double ratio, int number, long value) {
        return  0.51723534f;
    }
    public static int computeCode(boolean flag, boolean otherFlag) {
        return  1367259963;
    }
}
