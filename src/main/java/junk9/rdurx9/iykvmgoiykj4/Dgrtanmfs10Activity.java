/*
 * onCreate calls queryLabel with fixed arguments before inflating the layout and discards the
 * returned string. The three static helpers ignore their inputs and return literals.
 */
package junk9.rdurx9.iykvmgoiykj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgrtanmfs10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        queryLabel(1331732587, "wbtw");
        setContentView(R.layout.junk9_rdurx9_iykvmgoiykj4_activity_dgrtanmfs10);
    }

    /**
     * Returns the same string for any value or text, including null.
     */
    public static String queryLabel(int value, String text) {
        return "hjg";
    }

    public static String filterKey(float value, String text) {
        return "xmnwsx";
    }

    public static int resultLimit(boolean flag, long first, double second) {
        return 279394833;
    }

}
