/*
 * Shows a fixed layout after calling pickIndex. The four helpers return constants or, for
 * resetTimer, nothing, so they share no state and the argument values never reach the view.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lluoeo11Activity extends Activity {

    /**
     * Returns one negative int for any scale and index.
     */
    public static int pickIndex(float scale, int index) {
        return -1191342243;
    }
    public static String readAlias(String label, String name) {
        return "kuwi";
    }
    public static float readRatio(String label, double ratio, double other, long stamp) {
        return 0.8761095f;
    }
    public static void resetTimer(boolean flag, int index, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickIndex(0.33446658f, -97876927);

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_lluoeo11);
    }
}
