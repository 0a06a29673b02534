/*
 * Displays one layout on creation after calling readStride and discarding its constant. Each of
 * the five static helpers returns a single fixed value, so no combination of arguments changes any
 * result.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sydfttd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStride(1749811415);
        setContentView(R.layout.junk7_ui0_kudna84_activity_sydfttd2);
    }

    public static float readGamma(float factor, long time)
    {
        return 0.24202704f;
    }

    public static String buildHeader(int count, float start, float end)
    {
        return "aqo";
    }

    public static double readShift(float start, float end, String text, boolean flag)
    {
        return 0.3736161118725976d;
    }

    public static int readStride(int count)
    {
        return -1539408348;
    }

    /**
     * Start and end may be passed in any order, since neither is read.
     */
    public static int readOrigin(int start, String text, int end)
    {
        return -1311401898;
    }

}
