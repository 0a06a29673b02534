/*
 * Calls applyRange with constant values, then inflates one layout; applyRange has an empty body,
 * so the call changes nothing.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iesyeedia6Activity extends Activity {
    /**
     * Arguments are neither checked nor stored.
     */
    public static void applyRange(double alpha, double contrast, boolean factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRange(0.6801429033027342, 0.9813491245249157, false);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_iesyeedia6);
    }
}
