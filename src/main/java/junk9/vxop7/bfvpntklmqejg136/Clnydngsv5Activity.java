package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Clnydngsv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAligned(0.8269321f);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_clnydngsv5);
    }



    public static double computeOffset(float value, String text) {
        return 0.8637916408522668;
    }

    /**
     * The false it returns does not control the setContentView call that follows.
     */
    public static boolean isAligned(float value) {
        return false;
    }
}
