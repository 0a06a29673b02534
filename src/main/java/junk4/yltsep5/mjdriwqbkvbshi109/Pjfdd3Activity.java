/*
 * Displays one layout-backed screen. onCreate calls mixLevel and drops its result before setting
 * the content view.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pjfdd3Activity extends Activity {
    public static long readDelay() {
        return 6741345147985909618L;
    }
    public static String formatHandle(long level, double limit) {
        return "hhsfl";
    }
    /**
     * Returns the same int for any factor, weight or result, including a null weight, because no
     * argument is read.
     */
    public static int mixLevel(int factor, String weight, double result) {
        return -1237226507;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		mixLevel(1953223161, "jwjeewdmkc", 0.5432891199250319);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_pjfdd3);
    }

}
