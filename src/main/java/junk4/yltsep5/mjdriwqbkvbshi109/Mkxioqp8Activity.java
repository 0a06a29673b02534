/*
 * Inflates a generated layout as the activity's content, then calls a helper whose fixed result is
 * discarded. Neither static method reads its argument.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkxioqp8Activity extends Activity {
    public static int selectIndex(boolean flag) {
        return -716431706;
    }
    public static float readWeight() {
        return 0.42764986f;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_mkxioqp8);
		selectIndex(false);
    }

}
