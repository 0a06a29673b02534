/*
 * onCreate only sets a fixed layout and calls none of the four static helpers, which return
 * constants or, for resetTimer, nothing.
 */
package junk6.mpucbn9.ndokf121;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jviogcf5Activity extends Activity {

    public static boolean checkFlag(int index, double ratio) {
        return false;
    }
    public static String readAlias(int index) {
        return "ynilmp";
    }
    public static float readRatio(float scale, int index) {
        return 0.4111985f;
    }
    /**
     * The body is empty, so any flag is accepted with no effect.
     */
    public static void resetTimer(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_mpucbn9_ndokf121_activity_jviogcf5);
    }
}
