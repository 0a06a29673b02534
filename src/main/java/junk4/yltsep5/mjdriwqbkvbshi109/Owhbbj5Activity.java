/*
 * Sets the activity's content from a generated layout after calling resolveCode, which ignores
 * both arguments and returns a constant that onCreate discards.
 */
package junk4.yltsep5.mjdriwqbkvbshi109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Owhbbj5Activity extends Activity {
    public static long resolveCode(int token, String block) {
        return -4223598165169705767L;
    }
	@Override public void onCreate(Bundle u) {
        super.onCreate(u);
		resolveCode(-1037859485, "rtgdiwhb");
        setContentView(R.layout.junk4_yltsep5_mjdriwqbkvbshi109_activity_owhbbj5);
    }

}
