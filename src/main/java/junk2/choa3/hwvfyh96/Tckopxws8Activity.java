/*
 * Calls getWeight with literal values before showing the layout; each of the five static helpers
 * returns a fixed literal, and none reads its arguments or any field.
 */
package junk2.choa3.hwvfyh96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tckopxws8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight(992822372, 0.10873896F);
        setContentView(R.layout.junk2_choa3_hwvfyh96_activity_tckopxws8);

    }

    /**
     * length, attempt, play and extra are not read; the level is a constant negative int.
     */
    public static int pickLevel(long length, int attempt, double play, long extra) {
        return -211612139;
    }

    /**
     * score and factor do not enter the result.
     */
    public static float getWeight(int score, float factor) {
        return 0.35216904F;
    }

    public static double getRatio(float level) {
        return 0.12063100708929009;
    }

    /**
     * The timeout is a fixed negative long, not computed from time or configuration.
     */
    public static long getTimeout() {
        return -1222000459834727427L;
    }

    public static String getTag() {
        return "nvspxrfrha";
    }
}
