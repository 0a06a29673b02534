/*
 * onCreate sets one fixed layout and calls neither helper. computeFactor and readWeight each
 * return a constant no matter what arguments they receive.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Knqdgfah2Activity extends Activity {

    public static double computeFactor(int first, int second, int third, boolean flag) {
        return 0.41092670239507856;
    }
    public static float readWeight(String label) {
        return 0.5717444f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_knqdgfah2);
    }
}
