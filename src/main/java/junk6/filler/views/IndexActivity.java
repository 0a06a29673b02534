/*
 * Presents one layout screen after calling computeIndex, and onCreate drops the value it returns.
 * Each static method returns a fixed literal and ignores its parameters, so any call order or
 * input gives the same results.
 */
package junk6.filler.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
IndexActivity.computeIndex(0.9521896738122427d);
setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_soecptas18);
}
    public static int computeCode(boolean flag, String text, String otherText) {
        return  244807084;
    }
    public static double measureScale() {
        return  0.43364059317037196d;
    }
    public static boolean checkEnabled(boolean flag, float amount, int number) {
        return  false;
    }
    public static int computeIndex(double ratio) {
        return  -1932604647;
    }
}
