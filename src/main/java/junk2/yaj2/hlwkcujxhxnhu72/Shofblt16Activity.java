/*
 * Shows one screen from its layout resource; both static helpers return fixed longs whatever their
 * arguments.
 */
package junk2.yaj2.hlwkcujxhxnhu72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Shofblt16Activity extends Activity {
    public static long spanOf(boolean state, double curHigh, boolean status) { return -4310887458822973060L; }

    public static long windowSize(int state, float y1, double curHigh) { return -6156359243595837349L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // windowSize has no side effects, so this call does not change the screen.
        windowSize(23209174, 0.07307494f, 0.24083540047404017);
        setContentView(R.layout.junk2_yaj2_hlwkcujxhxnhu72_activity_shofblt16);
    }
}
