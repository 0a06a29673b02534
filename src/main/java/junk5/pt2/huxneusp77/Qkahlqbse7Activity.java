/*
 * Activity that sets its layout, then passes a literal int to apply, whose body is empty; the
 * other helpers return fixed values.
 */
package junk5.pt2.huxneusp77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qkahlqbse7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk5_pt2_huxneusp77_activity_qkahlqbse7);
        Qkahlqbse7Activity.apply(388162235);
    }

    /**
     * Does nothing with value, so any int, including zero or negative, is accepted.
     */
    public static void apply(int value) {
    }

    public static int offset(float scale) {
        return -1314844153;
    }

    public static long version() {
        return 5613167722074149003L;
    }
}
