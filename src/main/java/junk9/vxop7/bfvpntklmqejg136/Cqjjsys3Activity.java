package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cqjjsys3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_cqjjsys3);
        isExpired(-509974208940906251L);
    }



    public static int pickIndex(boolean flag, float value, String text) {
        return 331833020;
    }

    public static String nameLabel() {
        return "mkxvkamd";
    }

    public static int countItems() {
        return 1434140293;
    }

    public static long readTimestamp(boolean flag) {
        return 1006797206717493794L;
    }

    /**
     * Reports true for every stamp, including zero and negative values, because the argument is
     * not read.
     */
    public static boolean isExpired(long stamp) {
        return true;
    }
}
