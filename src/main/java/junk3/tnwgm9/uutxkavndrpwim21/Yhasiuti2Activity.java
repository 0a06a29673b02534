/*
 * Android screen that calls computeBalance with literal flags and ints, drops the double result,
 * and inflates its layout.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yhasiuti2Activity extends Activity {
    /**
     * Returns the same double for any combination of its four arguments.
     */
    public static double computeBalance(boolean lossless, int distance, boolean innovative, int genetics) {
        return 0.6180995186487142;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBalance(false, -1622328612, true, 125491352);
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_yhasiuti2);
    }
}
