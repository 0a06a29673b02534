/*
 * Calls clearCache, whose body is empty, before inflating the layout, so only the layout inflation
 * affects the screen; findOffset returns a constant and is not called here.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnmead5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clearCache();
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_rnmead5);
	}

	public static void clearCache() {
	}

	public static long findOffset(String type) {
		return -1512222281485735757L;
	}

}
