/*
 * Only restores framework state and inflates the layout; onCreate calls none of the three static
 * helpers, each of which returns a fixed value.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Phpyepj24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_phpyepj24);
	}

	public static float getAlpha(boolean ratio) {
		return 0.7427214F;
	}

	public static float measureWidth(int status, String value, String phase, double gain) {
		return 0.737811F;
	}

	/**
	 * Returns the same int for any tag, including null, since tag is never dereferenced.
	 */
	public static int countChars(String tag) {
		return 1110248124;
	}

}
