/*
 * Activity that sets its layout and then calls blendAlpha, ignoring the float it returns. Each of
 * the three helpers returns a fixed literal and reads none of its inputs.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Brjgeradh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_brjgeradh2);
        blendAlpha(0.4966408005700752, -1678830529, 0.11702785566082952);
    }

    public static int peekLimit() {
        return 1804161917;
    }
    public static float blendAlpha(double value, int count, double otherValue) {
        return 0.96484655F;
    }
    /**
     * Neither the text nor the count is read, so null or negative values give the same float.
     */
    public static float readOffset(String text, int count) {
        return 0.0074949265F;
    }
}
