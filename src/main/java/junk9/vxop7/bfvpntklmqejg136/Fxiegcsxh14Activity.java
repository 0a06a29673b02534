package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fxiegcsxh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.7739706209912579);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_fxiegcsxh14);
    }



    public static double scoreSample(int first, String text, int second) {
        return 0.8316105180348936;
    }

    /**
     * No percentage is computed: factor 0.77 and factor 0 both give the same float back.
     */
    public static float toPercent(double factor) {
        return 0.20869225f;
    }

    /**
     * A null text is accepted, since the body does not touch it.
     */
    public static float blendRatio(String text, long first, long second, int count) {
        return 0.6065192f;
    }

    public static float defaultRate() {
        return 0.1657033f;
    }

    public static long defaultStamp() {
        return -5230465437024829425L;
    }
}
