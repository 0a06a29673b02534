/*
 * Activity that calls shift with literal arguments, then sets its layout; both helpers return
 * fixed numbers.
 */
package junk5.qj9.extixkfsrdbx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jvqnytgkp11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvqnytgkp11Activity.shift(1005913586, 0.625974F);
        this.setContentView(R.layout.junk5_qj9_extixkfsrdbx83_activity_jvqnytgkp11);
    }

    /**
     * count and scale are not read, so the result is the same float for any pair.
     */
    public static float shift(int count, float scale) {
        return 0.27841103F;
    }

    /**
     * time is ignored.
     */
    public static int bits(long time) {
        return 698479880;
    }
}
