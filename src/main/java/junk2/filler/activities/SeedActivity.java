/*
 * On creation mixSeed is called with two long literals and a string, and then a fixed layout is
 * set. mixSeed and the other helpers each return one fixed value, so no output depends on primary,
 * slot, step or sigma.
 */
package junk2.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeed(7681037086591244897L, "ekraxpr", 2564205254740470619L);

        setContentView(R.layout.junk2_iawr5_fynwvyeqakw76_activity_egqvg16);

    }

    public static double sampleValue(float min, boolean flag) { return 0.5744530930292564; }

    public static double estimateTotal(long step) { return 0.9545842813696757; }

    public static int computeIndex(float size, float threshold, boolean isLast, double sigma) { return -283607807; }

    public static long mixSeed(long primary, String slot, long index) { return 7209505932820003846L; }

}
