/*
 * Activity that calls a static string getter and then inflates its layout; the four static helpers
 * each return a constant, so no result varies with input and no state is shared.
 */
package junk2.iicrrw1.xlsjakbnpsbhe46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qhbgcl10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenA();
        setContentView(R.layout.junk2_iicrrw1_xlsjakbnpsbhe46_activity_qhbgcl10);
    }

    public static String buildTokenC(long seed, float weight, long other, String text) {
        return "qtvbmrweaw";
    }

    /**
     * Both floats and the text are not read, so NaN or null inputs still give the same long.
     */
    public static long computeSeedB(float first, float second, String text) {
        return 42372842466530182L;
    }

    public static int getCodeG() {
        return -860847374;
    }

    public static String getTokenA() {
        return "kpvsb";
    }
}
