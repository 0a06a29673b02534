/*
 * Calls deriveStamp with a string, a double and a float, ignores the long it returns, then sets
 * one layout. Both helpers return constants for any input: deriveStamp a fixed long and
 * checkEnabled true.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class StampLookupActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
StampLookupActivity.deriveStamp("wigtueh", 0.546212096241141d, 0.46707505f);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_yqdxjtp3);
}
    public static long deriveStamp(String text, double ratio, float amount) {
        return  3907620433316156552l;
    }
    public static boolean checkEnabled(long value, long otherValue, float amount) {
        return  true;
    }
}
