package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bcoqoche13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.41900778f, -639913648302159352L, "gptsrnmla");
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_bcoqoche13);
    }



    /**
     * Passing a null text is harmless because the body never reads it.
     */
    public static void logEvent(float value, long seed, String text) {

    }

    public static void flushBuffer(double factor) {

    }
}
