/*
 * Android screen whose onCreate calls computeStamp with false and a literal threshold, ignores the
 * long it returns, then inflates its layout.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kuewtgw7Activity extends Activity {
    /**
     * Returns a fixed string; the argument is not read, so null is accepted.
     */
    public static String buildPath(String unused) {
        return "jiccjwbrx";
    }
    public static long computeStamp(boolean auto, double threshold) {
        return -4466659598379587490L;
    }
    public static double getRate() {
        return 0.25664692183073423;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(false, 0.5295994575165309);
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_kuewtgw7);
    }
}
