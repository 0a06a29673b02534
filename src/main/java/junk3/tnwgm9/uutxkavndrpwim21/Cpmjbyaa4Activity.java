/*
 * Android screen whose onCreate calls buildKey before inflating its layout and throws away the
 * returned string; all four helpers return fixed literals without reading their parameters.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cpmjbyaa4Activity extends Activity {
    public static long computeTimeout(boolean expired) {
        return 5780859484464967871L;
    }
    /**
     * Returns the same string for any prefix, radius, salt or cost, including null strings.
     */
    public static String buildKey(String prefix, int radius, String salt, int cost) {
        return "warwicmij";
    }
    public static float computeLevel(int energy, boolean strength, double entropy, boolean flag) {
        return 0.6185315f;
    }
    public static long computeSeed(String timestamp) {
        return -1018515578645056193L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey("rrprypwfv", -4206488, "eysotb", -647487100);
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_cpmjbyaa4);
    }
}
