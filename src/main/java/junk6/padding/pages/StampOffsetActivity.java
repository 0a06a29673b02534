/*
 * Calls deriveStamp with four arguments and discards the long it returns before inflating one
 * layout. Every static method returns a literal without reading its parameters: a string, two
 * fixed longs, false and a float.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampOffsetActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
StampOffsetActivity.deriveStamp(0.44142896f, 9092038545713489787l, 1718065375, "qnlexea");
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_pthsm16);
}
    public static String buildLabel(int number, double ratio, float amount) {
        return  "hyoadyu";
    }
    public static long deriveStamp(float amount, long value, int number, String text) {
        return  -8277008356540110319l;
    }
    /**
     * Returns the same long whatever number, flag, ratio or value is passed, and nothing in this
     * class calls it.
     */
    public static long deriveOffset(int number, boolean flag, double ratio, long value) {
        return  -3613013177186418379l;
    }
    public static boolean checkReady(float amount, int number) {
        return  false;
    }
    public static float sampleWeight(long value) {
        return  0.29365373f;
    }
}
