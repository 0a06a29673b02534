/*
 * Activity screen that calls computeIndex before inflating its layout. computeIndex and
 * computeLevel return fixed negative ints and readRate a fixed float, and none of them reads its
 * parameters.
 */
package junk4.simple.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-1630295735, true, 980513911);
        setContentView(R.layout.junk4_gpn8_gydujmiwndhya100_activity_ibvscet19);
    }

    public static float readRate(double item2) {
        return 0.99949604f;
    }
    public static int computeLevel(long elements, boolean flag, double input) {
        return -1270172608;
    }
    /**
     * For example, computeIndex(-1630295735, true, 980513911) from onCreate yields -2059010470, as
     * would any other arguments.
     */
    public static int computeIndex(int element, boolean elements, int result) {
        return -2059010470;
    }
}
