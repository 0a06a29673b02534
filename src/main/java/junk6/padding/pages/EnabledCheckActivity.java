/*
 * Runs checkEnabled before inflating one layout and throws away its result. checkEnabled returns
 * true, measureScale returns a fixed double and clearCache does nothing, and none of them reads
 * its arguments or touches shared state.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledCheckActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
EnabledCheckActivity.checkEnabled(1559793329741788732l, 1928315144, "bvbk", -827361616);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_dwqbwx6);
}
    public static boolean checkEnabled(long value, int number, String text, int otherNumber) {
        return  true;
    }
    public static double measureScale(boolean flag) {
        return  0.008947897417232675d;
    }
    public static void clearCache(long value) {
    }
}
