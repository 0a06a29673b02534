package junk9.vxop7.bfvpntklmqejg136;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qbpatpbo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset("pcdnqjjbo", true);
        setContentView(R.layout.junk9_vxop7_bfvpntklmqejg136_activity_qbpatpbo2);
    }



    public static boolean isPending(boolean flag, int count) {
        return false;
    }

    public static int computeIndex(float value, String text, int first, int second) {
        return 992108411;
    }

    /**
     * A null or empty text gives the same long, since text is never read.
     */
    public static long readOffset(String text, boolean flag) {
        return 8141225945409231698L;
    }

    public static int lookupCode(String text) {
        return 1980966681;
    }

    public static long readSpan(double factor, long seed, float value) {
        return 1763458549534219799L;
    }
}
