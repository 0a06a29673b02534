/*
 * Sets up one screen: onCreate calls trackEvent before inflating the layout, and the other static
 * helpers are not called from here.
 */
package junk3.uedbv3.sonrpg47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dlxput20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		trackEvent(6954995171428836225L, -6457162276791087009L, 0.91949964F);
		setContentView(R.layout.junk3_uedbv3_sonrpg47_activity_dlxput20);
	}

	public static void applyTheme(String status, float factor, int score) {
	}

	/**
	 * Empty body, so the three values passed from onCreate go nowhere.
	 */
	public static void trackEvent(long end, long status, float min) {
	}

	public static long nextToken(int type) {
		return -1121849770978998553L;
	}

	public static String formatLabel(float ratio, int id) {
		return "upwute";
	}

}
