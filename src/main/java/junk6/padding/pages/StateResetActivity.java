/*
 * Calls the empty resetState before setting one layout, so onCreate does only base setup and
 * inflation. buildLabel and buildTitle return fixed strings, and clearCache has an empty body.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StateResetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
StateResetActivity.resetState(0.23741204f, 422271147, true);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_drbnemj4);
}
    public static void resetState(float amount, int number, boolean flag) {
    }
    public static String buildLabel(int number) {
        return  "jbe";
    }
    public static String buildTitle(boolean flag) {
        return  "rdglp";
    }
    public static void clearCache(long value) {
    }
}
