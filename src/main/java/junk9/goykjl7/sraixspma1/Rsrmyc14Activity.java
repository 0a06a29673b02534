/*
 * Displays one fixed layout after calling bookmarkPos and discarding the float it returns.
 */
package junk9.goykjl7.sraixspma1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsrmyc14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bookmarkPos(0.54465723F,0.3255523224468315,0.23670769F);
        setContentView(R.layout.junk9_goykjl7_sraixspma1_activity_rsrmyc14);
    }

    public static String bookmarkName(int index, double position, boolean pinned) {
        String name = "jvwx";
        return name;
    }

    /**
     * The class holds no bookmarks, so this returns at once.
     */
    public static void clearBookmarks() {
    }

    /**
     * x, progress and y are not combined; the result is a fixed float.
     */
    public static float bookmarkPos(float x, double progress, float y) {
        return 0.21351832F;
    }
}
