/*
 * Displays one fixed layout, then calls sumPair after setContentView; the helpers hold no state.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yusuys3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_yusuys3);
        sumPair(-660421341,1224672581);

    }

    /**
     * Ignores both ints, so no overflow can occur; it returns one fixed long.
     */
    public static long sumPair(int first, int second) {
        return 3131867513657915404L;
    }

    public static void logEvent(int code, double value, String message) {

    }

}
