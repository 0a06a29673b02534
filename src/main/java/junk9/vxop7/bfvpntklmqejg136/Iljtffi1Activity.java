package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iljtffi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelay(true, 0.8316843f);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_iljtffi1);
    }



    public static float sampleRate(int first, int second, float value) {
        return 0.7498867f;
    }

    /**
     * Gives the same long for any flag and value, and it does not block or wait.
     */
    public static long readDelay(boolean flag, float value) {
        return 4692706248742690662L;
    }

    public static long readWindow(float value) {
        return -8457282752477358287L;
    }
}
