/*
 * Activity that checks isInRange on two fixed doubles, ignores the answer, and then inflates its
 * layout.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Baquthh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.017871933455398392, 0.8205789398067239);
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_baquthh0);
    }
    /**
     * Returns true without comparing min and max, so min greater than max, or NaN, also gives
     * true.
     */
    public static boolean isInRange(double min, double max) {
        boolean inRange = true;
        return inRange;
    }
}
