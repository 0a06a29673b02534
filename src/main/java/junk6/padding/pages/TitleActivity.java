/*
 * Inflates one layout and then calls deriveStamp with a float, ignoring the result. The five
 * statics each return a literal long, string, float or double, and none reads its arguments, so
 * buildLabel and buildTitle return identical strings on every call.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TitleActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_xgajvce15);
TitleActivity.deriveStamp(0.55765915f);
}
    public static long deriveStamp(float amount) {
        return  -1019883987421316312l;
    }
    public static String buildLabel(String text, int number, float amount, long value) {
        return  "wjkeqnyrj";
    }
    public static String buildTitle() {
        return  "enh";
    }
    public static float sampleWeight() {
        return  0.65896755f;
    }
    public static double measureRatio(boolean flag) {
        return  0.6938126549956254d;
    }
}
