/*
 * Sets one layout and then calls checkEnabled, discarding its true result. sampleWeight,
 * checkEnabled and measureScale return a fixed float, true and a fixed double, and none of them
 * uses the text, numbers or flags passed in.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ToggleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_xeqibgtv0);
ToggleActivity.checkEnabled(true, "eqipssltrd", -1307121939);
}
    public static float sampleWeight(String text, float amount, long value) {
        return  0.7858245f;
    }
    public static boolean checkEnabled(boolean flag, String text, int number) {
        return  true;
    }
    public static double measureScale(float amount, long value, int number, long otherValue) {
        return  0.7687786737471574d;
    }
}
