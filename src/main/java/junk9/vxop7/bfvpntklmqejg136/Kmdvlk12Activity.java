package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kmdvlk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_kmdvlk12);
    }



    /**
     * The token is the same for any factor and value.
     */
    public static long computeToken(double factor, float value) {
        return 3434933117438694851L;
    }

    public static boolean isFallback() {
        return false;
    }

    public static String fallbackName() {
        return "ukxhaperxl";
    }
}
