/*
 * Displays one fixed layout after calling coverScale with a literal path and ignoring the float it
 * returns.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ifupgt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        coverScale("jvspynox");
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_ifupgt9);
    }

    public static void clearCover() {
    }

    public static void drawCover(float scale, String path, int index) {

    }

    public static float coverScale(String path) {
        return 0.8114786F;
    }

    /**
     * Maps every position, including NaN, to the same int.
     */
    public static int coverIndex(float position) {
        return 740544111;
    }
}
