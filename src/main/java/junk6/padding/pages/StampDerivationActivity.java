/*
 * Inflates one layout and then calls deriveStamp, dropping its result. Each of the five statics
 * returns a literal long, int or float and reads none of its parameters, so deriveOffset and
 * deriveSeed give the same value on every call.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampDerivationActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_ilhaswwd9);
StampDerivationActivity.deriveStamp(-5468851204064103120l);
}
    public static long deriveStamp(long value) {
        return  4338931219919204232l;
    }
    public static int computeCode() {
        return  1672472015;
    }
    public static long deriveOffset(int number) {
        return  -8739608643808061307l;
    }
    public static long deriveSeed() {
        return  4119385110837111320l;
    }
    public static float sampleRate(String text, float amount) {
        return  0.36032176f;
    }
}
