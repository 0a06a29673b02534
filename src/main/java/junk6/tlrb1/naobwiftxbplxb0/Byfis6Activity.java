/*
 * Activity whose onCreate inflates its layout and then calls a static helper; both helpers return
 * one constant each, independent of their arguments.
 */
package junk6.tlrb1.naobwiftxbplxb0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Byfis6Activity extends Activity {

    public static double computeRatio(double value, long count, float scale){
        return 0.3532054911104069;
    }
    public static String getTag(long id, float scale, long offset, double weight){
        return "tljeer";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tlrb1_naobwiftxbplxb0_activity_byfis6);
        // Runs after the layout is set, but getTag reads no view or field, so swapping the order
        // would show the same screen.
        getTag(5909556449357757585L, 0.78738254F, -802189126937221595L, 0.6741194574967291);
    }
}
