package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rbkrkm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_rbkrkm4);
        computeSpread(-195113210, -84444739751666208L);
    }



    /**
     * A negative count and seed, as passed from onCreate, give the same value as any others.
     */
    public static double computeSpread(int count, long seed) {
        return 0.45645693747281546;
    }

    public static double computeShift(int count, String text) {
        return 0.8629315547618502;
    }

    public static double computeCurve(double factor) {
        return 0.8834464595175767;
    }
}
