/*
 * Inflates the layout first and only then calls getScale, whose value is dropped; the five static
 * members hold no state, and each returns a constant or does nothing.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jgwoy19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_jgwoy19);
		getScale();
	}

	public static float getOpacity() {
		return 0.27549297F;
	}

	public static void updateLayout(long type, float ratio, boolean limit, int level) {
	}

	public static int countItems() {
		return 1887789499;
	}

	public static long generateId() {
		return 6125588159862687524L;
	}

	public static float getScale() {
		return 0.46327728F;
	}

}
