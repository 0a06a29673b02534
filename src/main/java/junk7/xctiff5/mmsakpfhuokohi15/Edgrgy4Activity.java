/*
 * onCreate inflates the layout and does nothing else. The three static helpers each return one
 * fixed literal, ignore every argument, and read or write no shared state.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Edgrgy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_edgrgy4);
    }

    /**
     * Returns the same negative int for any input, including null strings.
     */
    public static int countItems(String item, double rate, String label, String tag) {
        return -1623911303;
    }

    public static String getHeading() {
        return "yvbtinxvxq";
    }

    public static double computeRate(boolean input, double source, long interval, String target) {
        return 0.5809993623451358;
    }
}
