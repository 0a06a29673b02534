/*
 * Prepares one screen by calling hashSeed with a fixed tone, salt and mod, then inflating the
 * layout. The five static helpers share no fields, so call order does not matter. Each returns a
 * single constant, so hashSeed gives the same int whatever salt or mod is passed, including a mod
 * of zero.
 */
package junk5.main.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SeedActivity.hashSeed(0.21588582508299425, 8814831906899103417L, 1093028833160364518L);
        setContentView(R.layout.junk5_tswpqs4_ixarxdmcpm143_activity_mbehe1);
    }

    public static float readScale(boolean enabled, int retries) {
        return 0.5521922F;
    }

    public static int countSteps(float initial, int increment, float limit, int multiplier) {
        return -1817807235;
    }

    public static int hashSeed(double tone, long salt, long mod) {
        return -337282226;
    }

    public static String formatLabel(int retries, long delayMs) {
        return "kcu";
    }

    public static int queryLimit() {
        return -2022738706;
    }
}
