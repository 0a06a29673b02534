/*
 * Inflates one layout first and then calls checkEnabled, and onCreate ignores its true result.
 * buildLabel returns a fixed string and checkEnabled returns true, so neither depends on the
 * longs, ratio or flag passed in.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnablementActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_ijxcc18);
EnablementActivity.checkEnabled(3667026675789628926l, -1954124457527330139l, 0.3652801992487048d, true);
}
    public static String buildLabel(boolean flag, long value, long otherValue, long thirdValue) {
        return  "qetfthcjmc";
    }
    public static boolean checkEnabled(long value, long otherValue, double ratio, boolean flag) {
        return  true;
    }
}
