/*
 * Inflates its layout first and then calls readTag, which takes no input and returns a fixed
 * string. The remaining helpers keep no state and each returns one constant: checkRange returns
 * true for any level, pickIndex returns the same int whether cached is true or false, and the rest
 * give fixed numbers.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class TagActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_qgsbji0);
        TagActivity.readTag();
    }

    public static boolean checkRange(int level) {
        return true;
    }

    public static int tallyCount(int unit, long delayMs, long salt, float weight) {
        return 970189957;
    }

    public static String readTag() {
        return "leg";
    }

    public static int pickIndex(boolean cached) {
        return -326049183;
    }

    public static float weighFactor(boolean enabled, boolean throttle) {
        return 0.12823796F;
    }
}
