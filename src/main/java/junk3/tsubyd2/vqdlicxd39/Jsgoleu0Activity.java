/*
 * Android screen whose onCreate calls computeLyricTime with a literal string, ignores the double
 * it returns, and inflates its layout.
 */
package junk3.tsubyd2.vqdlicxd39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jsgoleu0Activity extends Activity {
    /**
     * Returns one fixed float; autoScroll, text, timestamp and duration are never read.
     */
    public static float computeLyricOffset(boolean autoScroll, String text, long timestamp, double duration) {
        return 0.83054215f;
    }
    public static double computeLyricTime(String text) {
        return 0.5444811112377705;
    }
    public static float getLyricScale() {
        return 0.67644286f;
    }
    public static boolean hasLyrics() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLyricTime("eipy");
        setContentView(R.layout.junk3_tsubyd2_vqdlicxd39_activity_jsgoleu0);
    }
}
