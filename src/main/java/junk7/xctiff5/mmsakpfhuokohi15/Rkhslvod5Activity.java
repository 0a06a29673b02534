/*
 * onCreate calls computeHash before inflating the layout and throws away the long it returns. The
 * other helpers likewise return constants, or, for resetTimer, do nothing.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkhslvod5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(1956677977, 0.8585159981310351, "daqlcx", "nrjuhj");
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_rkhslvod5);
    }

    /**
     * Does not combine its inputs: it returns one literal for any int, double or pair of strings,
     * including nulls.
     */
    public static long computeHash(int input, double part, String content, String source) {
        return -3149774674901904888L;
    }

    public static void resetTimer(double width) {
        
    }

    public static boolean isLocked() {
        return false;
    }

    public static String getSummary(String channel, double points) {
        return "hxwkn";
    }

    public static int getRating(long status, int limit, int priority) {
        return 495742544;
    }
}
