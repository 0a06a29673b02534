/*
 * Displays one screen from its layout resource. Every static helper ignores its arguments: isReady
 * answers true, sampleLevel, tagName and stampTime return fixed literals, and logEvent does
 * nothing. onCreate calls isReady before setContentView and drops the result, so the layout is set
 * unconditionally.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxexgllam4Activity extends Activity {

    public static boolean isReady(float offset, boolean enabled) {
        return true;
    }

    public static double sampleLevel(int gain, float bias) {
        return 0.5401552173580508;
    }

    public static void logEvent(String name, long low, long high, boolean worthy) {
    }

    public static String tagName(boolean up, boolean open) {
        return "htfcw";
    }

    public static long stampTime(int shift, float scale) {
        return -619073584845567050L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.94749933F, false);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_hxexgllam4);
    }

}
