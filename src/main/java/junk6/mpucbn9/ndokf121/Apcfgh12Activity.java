/*
 * Inflates a fixed layout after calling readAlias. The four helpers either return a constant or,
 * for resetTimer, do nothing, so they share no state and need no call order.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Apcfgh12Activity extends Activity {

    public static String readKey(int index) {
        return "kfoehjstop";
    }
    public static String readAlias(int index, int other) {
        return "svyqepuc";
    }
    public static void resetTimer(float scale, double ratio) {
    }
    public static int pickIndex(String label, long stamp) {
        return 2009933574;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlias(-1086558196, -740106450);

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_apcfgh12);
    }
}
