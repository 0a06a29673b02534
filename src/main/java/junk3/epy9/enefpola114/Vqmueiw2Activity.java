/*
 * Calls hashSample with a fixed score and salt before inflating its layout. hashSample and mixSeed
 * return fixed longs, and isActive and checkFlags return false for every input.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vqmueiw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample(0.9991708608743569,-5467806485212885967L);
        setContentView(R.layout.junk3_epy9_enefpola114_activity_vqmueiw2);
    }

    public static long hashSample(double score, long salt) {
        return 8227886778200332668L;
    }

    public static boolean isActive(int level) {
        return false;
    }

    /**
     * All four arguments are ignored, so enabled or verbose being true does not change the false
     * result.
     */
    public static boolean checkFlags(boolean enabled, long ticks, long levelHint, boolean verbose) {
        return false;
    }

    public static long mixSeed(int offset, long nanos, float weight, long stamp) {
        return -5693501140967102836L;
    }

}
