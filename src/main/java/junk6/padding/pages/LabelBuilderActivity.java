/*
 * Calls buildLabel with four arguments, discards its string, then inflates one layout. Every
 * static method returns a literal (a float, true or a string), and none uses its parameters, so
 * results never vary between calls.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class LabelBuilderActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
LabelBuilderActivity.buildLabel("kkcxouoamy", -5548867, 0.5059962f, -2010026122);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_dsbauq5);
}
    public static float sampleWeight() {
        return  0.39754772f;
    }
    public static boolean checkEnabled() {
        return  true;
    }
    public static String buildLabel(String text, int number, float amount, int otherNumber) {
        return  "vmrmshij";
    }
    public static String buildTitle() {
        return  "cjad";
    }
}
