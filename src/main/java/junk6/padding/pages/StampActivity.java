/*
 * Calls deriveStamp with no arguments and discards its constant long before inflating one layout.
 * resetState does nothing, and buildLabel returns a fixed string regardless of the ratio given.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
StampActivity.deriveStamp();
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_ifcjakrf19);
}
    public static long deriveStamp() {
        return  7111688388052285364l;
    }
    public static void resetState(double ratio, float amount, boolean flag, int number) {
    }
    public static String buildLabel(double ratio) {
        return  "miktkrqb";
    }
}
