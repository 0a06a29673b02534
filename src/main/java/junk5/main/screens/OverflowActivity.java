/*
 * Sets up one screen: onCreate calls isOverflow with a fixed label, then inflates the layout. None
 * of the static helpers reads its arguments or any field; each returns a constant, and isOverflow
 * reports false for every label.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class OverflowActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OverflowActivity.isOverflow(1919898475);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_vnbrf4);
    }

    public static float blendWeight(double power, double scale) {
        return 0.10496843F;
    }

    public static int encodeIndex(double power, int mode, String tag) {
        return 124817837;
    }

    public static boolean isOverflow(int label) {
        return false;
    }

    public static int lookupOffset(boolean enabled, String rawValue) {
        return 1650937458;
    }

    public static int deriveSlot(float tone, double factor) {
        return -165670374;
    }
}
