package junk9.uksrk2.ebfjtd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jeayvmd6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because Android throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        measureLevel(true, "nihqrbx", 1631299333741247157L);
        setContentView(R.layout.junk9_uksrk2_ebfjtd22_activity_jeayvmd6);
    }



    public static float measureLevel(boolean flag, String text, long seed) {
        return 0.7426286f;
    }

    public static double estimateDelta(long seed, float value, double factor) {
        return 0.8454512384206939;
    }
}
