/*
 * Inflates its layout in onCreate after one call to readHint. All four static helpers return
 * constants without reading their parameters, so they share no state and need no call order.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gmoxgoctc1Activity extends Activity {

    public static long readSeed() {
        return -4487290784845536517L;
    }
    public static int pickIndex(boolean enabled, String label) {
        return 742848446;
    }
    public static float measureRatio(boolean flag, int count, boolean other, int index) {
        return 0.28612858f;
    }
    /**
     * Gives the same string for any ratio or index.
     */
    public static String readHint(double ratio, int index) {
        return "kyfw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readHint(0.1880080450677144, -1008668013);

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_gmoxgoctc1);
    }
}
