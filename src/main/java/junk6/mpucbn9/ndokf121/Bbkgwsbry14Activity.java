/*
 * Shows a fixed layout after calling checkMatch. Every helper returns a constant or, for
 * resetTimer, has an empty body, so neither the arguments nor the call order influence the
 * activity.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bbkgwsbry14Activity extends Activity {

    public static long readStamp(int index, String label) {
        return -1000635268772134256L;
    }
    /**
     * Returns false even for a null label, since the label is never dereferenced.
     */
    public static boolean checkMatch(boolean flag, double ratio, String label) {
        return false;
    }
    public static void resetTimer(boolean flag, double ratio, boolean other, float scale) {
    }
    public static int pickCount(int index) {
        return 623387649;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkMatch(false, 0.4329752556186258, "tldtykuoh");

        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_bbkgwsbry14);
    }
}
