/*
 * Shows a single layout when the activity is created. The two static helpers are not called on
 * that path, and each gives the same outcome for any input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FillerScreen0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_yolbpoqj0);
    }

    /**
     * Returns one constant for every argument combination; a null label is never read, so it does
     * not throw.
     */
    public static double computeAlpha(String label, boolean enabled, float scale, long seed) {
        return 0.8048151622936055;
    }

    /**
     * Has an empty body, so neither argument has any effect.
     */
    public static void applyTint(double amount, boolean flag) {
    }
}
