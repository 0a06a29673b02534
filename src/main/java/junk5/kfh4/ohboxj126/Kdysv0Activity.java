/*
 * An Android screen showing one layout; the static helpers answer with fixed strings, flags and
 * ratios that do not depend on their arguments.
 */
package junk5.kfh4.ohboxj126;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kdysv0Activity extends Activity {

    public static String photoTitle(long factor) {
        return "ytvw";
    }

    public static boolean isVisiblePhoto(int count, long extra) {
        return true;
    }

    public static double zoomLevel() {
        return 0.8099812469290817;
    }

    public static boolean isSharedPhoto(int count, int count2, String tag, int count3) {
        return true;
    }

    public static double photoRatio(long ts) {
        return 0.587643643989193;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_kfh4_ohboxj126_activity_kdysv0);
        // zoomLevel takes no input and returns a constant, so calling it after the layout is set
        // alters nothing.
        zoomLevel();
    }

}
