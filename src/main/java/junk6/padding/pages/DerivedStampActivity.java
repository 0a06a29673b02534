/*
 * Calls deriveStamp and discards the long it returns before inflating one layout. deriveStamp
 * returns a constant for any input, and resetState does nothing.
 */
package junk6.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DerivedStampActivity extends Activity {

@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
DerivedStampActivity.deriveStamp(1350241297, 0.38042647f);
setContentView(R.layout.junk6_pmr1_ytmelqk66_activity_qxgsuf8);
}
    public static void resetState(double ratio, long value, double otherRatio) {
    }
    public static long deriveStamp(int number, float amount) {
        return  308623260206163144l;
    }
}
