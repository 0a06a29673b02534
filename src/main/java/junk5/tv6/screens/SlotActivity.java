/*
 * Chooses a slot with chooseSlot, with throttle set to false, before inflating the layout.
 * chooseSlot returns the same int whichever throttle is passed, accumulateTotal and evaluateScore
 * each return one constant, and notifyUpdate has an empty body; no helper touches shared state.
 */
package junk5.tv6.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SlotActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SlotActivity.chooseSlot(false);
        setContentView(R.layout.junk5_tv6_jygsmwx129_activity_grsowtoyi18);
    }

    public static void notifyUpdate(float gain, String query, double ratio) {}

    public static int chooseSlot(boolean throttle) {
        return 1697751314;
    }

    public static long accumulateTotal(double intensity, float tone, boolean enabled, long retry) {
        return 1755293085082872848L;
    }

    public static double evaluateScore(boolean excluded) {
        return 0.8285685080575794;
    }
}
