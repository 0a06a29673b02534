package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vwuurtgie7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLevel();
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_vwuurtgie7);
    }



    /**
     * A null text is accepted because it is not read.
     */
    public static String labelText(boolean flag, long seed, int count, String text) {
        return "ehllbvnyji";
    }

    public static int defaultLevel() {
        return -723967827;
    }
}
