/*
 * Shows a fixed layout after calling readOffset, which returns the same negative long for every
 * flag, stamp, ratio and index, so the call changes nothing.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eafsrsap4Activity extends Activity {

    public static long readOffset(boolean flag, long stamp, double ratio, int index) {
        return -8511214170924639440L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOffset(false, 4919541908994946087L, 0.9000965405744447, 1865305295);

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_eafsrsap4);
    }
}
