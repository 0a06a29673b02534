/*
 * Shows a fixed layout when the activity is created. The three static helpers ignore their
 * arguments and return constants, so no shared state or call order affects the screen.
 */
package junk6.hnpa4.twnluk52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Evnxur7Activity extends Activity {

    /**
     * Returns false for any inputs and neither reads nor changes anything.
     */
    public static boolean checkThreshold(float ratio, long stamp, double scale, long seed) {
        return false;
    }
    public static String readLabel() {
        return "iksmnrvjvo";
    }
    public static double computeScale(String name, int index) {
        return 0.04569760665665623;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hnpa4_twnluk52_activity_evnxur7);

        checkThreshold(0.7851768f, 3489534938146842018L, 0.861458809699425, 3543871293452796187L);
    }
}
