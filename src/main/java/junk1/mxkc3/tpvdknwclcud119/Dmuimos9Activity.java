/*
 * Inflates one layout on creation after calling computeHeight, which returns a constant float for
 * either boolean.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dmuimos9Activity extends Activity {
    public static float computeHeight(boolean origin) {
        return 0.48082006f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        computeHeight( true);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_dmuimos9);
    }
}
