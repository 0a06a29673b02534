/*
 * Inflates its layout on creation after calling prepareData. prepareData and refreshState both
 * have empty bodies, and computeLevel returns a constant double, so no data is prepared or shared
 * before the view appears.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lfwarb12Activity extends Activity {

    public static double computeLevel(double value, float scale, String label) {
        return 0.2009400800482919;
    }

    public static void refreshState() {
    }

    public static void prepareData() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_lfwarb12);
    }
}
