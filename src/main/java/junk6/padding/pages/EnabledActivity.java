/*
 * Calls checkEnabled with two doubles, ignores its result of true, then sets one layout; the check
 * returns true for any pair of ratios.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EnabledActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
EnabledActivity.checkEnabled(0.2220056246512997d, 0.6681282577391219d);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_tndshguim12);
}
    public static boolean checkEnabled(double ratio, double otherRatio) {
        return  true;
    }
}
