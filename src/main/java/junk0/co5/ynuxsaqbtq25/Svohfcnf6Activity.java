/*
 * Activity that calls computeSpan before inflating its layout; each helper is static, keeps no
 * state and returns a constant, so isMatch is false for every input.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Svohfcnf6Activity extends Activity {
    public static long computeToken(String name) {
        return 1523307337198283172L;
    }

    public static boolean isMatch(double offset, String name, long seed, String tag) {
        return false;
    }

    /**
     * The token is never read, so a null token gives the same id as any other.
     */
    public static int computeId(String token) {
        return 468640060;
    }

    public static int computeMode(int step, float base, boolean enabled) {
        return 1376077587;
    }

    public static float computeSpan(long state, float scale, int base) {
        return 0.13555402F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-4530508719902901528L, 0.5331162F, 1900161928);
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_svohfcnf6);
    }
}
