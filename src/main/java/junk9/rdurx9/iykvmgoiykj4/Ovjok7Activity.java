/*
 * onCreate calls pageCount with fixed numbers and discards the int before inflating the layout.
 * Each of the three static helpers returns a literal and reads none of its arguments.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ovjok7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pageCount(0.7792156061623338, 0.99842274f, 0.9493068f);
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_ovjok7);
    }

    public static String feedTitle(float value, boolean flag, String text) {
        return "qlcli";
    }

    /**
     * Returns the same double for any value and count.
     */
    public static double refreshInterval(double value, long count) {
        return 0.8876098042979115;
    }

    public static int pageCount(double value, float first, float second) {
        return 381749546;
    }

}
