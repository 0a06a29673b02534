/*
 * Displays one layout on creation. Each of the five static helpers returns a constant without
 * touching its parameters, so the pickOrder call made first leaves no state and order does not
 * matter.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ldbloo2Activity extends Activity {

    public static int pickCount(double ratio) {
        return -256229822;
    }
    /**
     * Returns the same int for any stamp, label or index, including a null label, since the label
     * is never read.
     */
    public static int pickOrder(long stamp, String label, int index) {
        return -1569738911;
    }
    public static double computeDelay(int index, String label, double ratio, long stamp) {
        return 0.47032597885389693;
    }
    public static String readTitle() {
        return "hxymunjub";
    }
    public static long readStamp(float scale) {
        return -5653884504266571531L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickOrder(8503164541542531744L, "kpk", -2107252735);

        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_ldbloo2);
    }
}
