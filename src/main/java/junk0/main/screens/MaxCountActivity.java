/*
 * Screen that inflates its layout and then calls maxCount, which returns a fixed int; updateBounds
 * has an empty body, so no bounds are stored.
 */
package junk0.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class MaxCountActivity extends Activity {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_qngl7_ifkms32_activity_yfnxsyc22);
        maxCount();
    }

    public static int maxCount() {
        return 1932368315;
    }

    public static void updateBounds(double value, boolean flag) {
    }
}
