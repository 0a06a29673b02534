/*
 * Prepares one screen: onCreate passes four fixed values to prepareFlags before inflating the
 * layout. The class keeps no fields, so its static helpers share no state and can be called in any
 * order; two are void with empty bodies, and the other three each return one constant.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class FlagsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FlagsActivity.prepareFlags(false, true, "edewdr", false);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_nouvi3);
    }

    public static void prepareFlags(boolean triggered, boolean cached, String tag, boolean throttle) {}

    public static String buildTitle(long time, String prefix, String suffix, String tag) {
        return "tvnr";
    }

    public static float scaleValue(double tone, float level) {
        return 0.4468981F;
    }

    public static void applyDelay(boolean cached, float tone, long jitter) {}

    public static double estimateWeight(float ratio, long offset, double margin) {
        return 0.3289007675070791;
    }
}
