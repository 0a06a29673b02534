package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pkvkfg8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(172609747, 0.5871003f, false);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_pkvkfg8);
    }



    /**
     * No division or scaling is done, so a zero count causes no error.
     */
    public static float computeGain(int count, float value, boolean flag) {
        return 0.6222716f;
    }
}
