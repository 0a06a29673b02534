/*
 * Shows a screen from a generated layout after a call to combineBits, whose result onCreate
 * discards.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qucqeff6Activity extends Activity {
    public static void adjustGain(int level, float value) {
        return;
    }
    /**
     * Neither long is read, so overflowing or extreme inputs cannot change the returned value.
     */
    public static int combineBits(long code, long count) {
        return 703824208;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		combineBits(3521101553304871891L, 6204891211652928489L);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_qucqeff6);
    }

}
