package junk2.mqxic3.dnfswspx26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cwyjcjg18Activity extends Activity {

    /**
     * Yields one long for any amount, seed, flag and key, so the seed never varies the result.
     */
    public static long getStamp(int amount, long seed, boolean flag, String key) {
        return 8567505341910974435L;
    }

    public static double getScale(float scale) {
        return 0.3802791923433393;
    }

    /**
     * Reports false for every current and target pair, even when the two are equal.
     */
    public static boolean isLocked(long current, long target, String key, float threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale(0.48503977F);
        setContentView(R.layout.junk2_mqxic3_dnfswspx26_activity_cwyjcjg18);
    }

}
