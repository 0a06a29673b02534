/*
 * Shows one layout when created, after first calling applyFlags, whose empty body makes the call a
 * no-op. readGain and readTimestamp each return one constant whatever their arguments.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsgttjdro7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.9099881f, false, true);
        setContentView(R.layout.junk7_ui0_kudna84_activity_jsgttjdro7);
    }

    public static void applyFlags(float factor, boolean first, boolean second) {
    }

    public static float readGain(double start, double end, long time)
    {
        return 0.6698466f;
    }

    public static long readTimestamp(boolean flag)
    {
        return -5530304347531705875L;
    }

}
