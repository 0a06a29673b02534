/*
 * Inflates its layout and then calls measureRatio. The four helpers return constants or nothing
 * and read no parameters, so the call after the layout changes no view or field.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dnleliqs16Activity extends Activity {

    /**
     * Returns the same float for every input, including a negative index and any stamp, so no
     * range handling is involved.
     */
    public static float measureRatio(float ratio, long stamp, boolean enabled, int index) {
        return 0.3629381f;
    }
    public static void resetTimer(String label, int index) {
    }
    public static long readStamp(double ratio, long stamp, float scale, long seed) {
        return -923423751118325545L;
    }
    public static int pickIndex(boolean flag, long stamp) {
        return -401616400;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_dnleliqs16);

        measureRatio(0.3071283f, 5385999849207072593L, false, -141528538);
    }
}
