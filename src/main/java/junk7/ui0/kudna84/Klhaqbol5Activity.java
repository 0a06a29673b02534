/*
 * Displays one layout on creation after calling buildTag and discarding its fixed string. The four
 * other helpers each return a single constant, so isStale reports false for any time, zero and
 * negatives included.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Klhaqbol5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(false , 1807601659180323172L);
        setContentView(R.layout.junk7_ui0_kudna84_activity_klhaqbol5);
    }

    public static String buildTag(boolean flag , long time)
    {
        return "fltmsws";
    }

    /**
     * Count, factor and flag are never read.
     */
    public static double readRate(int count , float factor , boolean flag)
    {
        return 0.3434087958407115;
    }

    public static long readExpiry(int count , boolean flag)
    {
        return 5083334014290523098L;
    }

    public static boolean isStale(long time)
    {
        return false;
    }

    public static float readBrightness(boolean flag)
    {
        return 0.064566135f;
    }

}
