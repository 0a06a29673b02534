/*
 * onCreate inflates the layout, then calls isSent with a string, an int and a boolean and ignores
 * its answer, which is false for every input. getPriority and getDeadline also return fixed
 * values.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yuknuxtq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_yuknuxtq0);
        isSent("gynicdnfl", 456456064, true);
    }

    public static int getPriority(boolean user) {
        return 531847408;
    }

    public static boolean isSent(String width, int message, boolean format) {
        return false;
    }

    public static long getDeadline() {
        return 6052469337001849913L;
    }
}
