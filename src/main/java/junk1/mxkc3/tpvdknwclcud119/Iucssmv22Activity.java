/*
 * Calls applyMargin, then inflates one layout. isEnabled always returns true and computeInterval
 * returns a fixed long, and none of the helpers reads its input.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iucssmv22Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    public static long computeInterval(float margin) {
        return 6149484258823846279L;
    }

    /**
     * Empty body, so the position is ignored.
     */
    public static void applyMargin(float position) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargin(0.3069573f);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_iucssmv22);
    }
}
