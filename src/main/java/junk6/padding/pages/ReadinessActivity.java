/*
 * Calls checkReady, which returns false, and discards the result before setting one layout, so the
 * false value never stops the screen from showing. The other statics return fixed values and read
 * none of their arguments.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReadinessActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
ReadinessActivity.checkReady();
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_ijvacrpws17);
}
    public static boolean checkEnabled(int number, int otherNumber, long value, boolean flag) {
        return  true;
    }
    public static double measureScale(int number, int otherNumber) {
        return  0.9516477370448365d;
    }
    public static boolean checkReady() {
        return  false;
    }
    public static int computeCode(String text, int number) {
        return  -2003868007;
    }
}
