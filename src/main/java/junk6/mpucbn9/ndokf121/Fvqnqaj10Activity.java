/*
 * Inflates a fixed layout after calling readWeight. The three helpers return constants, with
 * checkMatch returning true for any flag and label, so none of them changes what onCreate shows.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvqnqaj10Activity extends Activity {

    public static float readWeight(boolean flag, long stamp) {
        return 0.2219544f;
    }
    public static boolean checkMatch(boolean flag, String label) {
        return true;
    }
    public static float readRatio() {
        return 0.7874567f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight(true, -1864858495736479281L);

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_fvqnqaj10);
    }
}
