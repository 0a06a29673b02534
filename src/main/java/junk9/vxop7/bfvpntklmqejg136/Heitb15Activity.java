package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heitb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(4510382510696486568L, -4776356359633059676L, 0.04275918f, true);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_heitb15);
    }



    public static int baseCode() {
        return -567941192;
    }

    public static int offsetCode() {
        return 168074804;
    }

    /**
     * Because no arithmetic is done, extreme long inputs cause no overflow.
     */
    public static long mixSeed(long first, long second, float value, boolean flag) {
        return -5329430881054673709L;
    }
}
