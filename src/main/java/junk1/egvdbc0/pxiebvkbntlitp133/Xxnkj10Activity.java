/*
 * Shows one layout-backed screen after calling isVisibleFor with literal arguments and discarding
 * its answer.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xxnkj10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisibleFor(0.8147462868301558d, "jciisrf", 0.8140123776517302d, 0.25225866f);
		setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_xxnkj10);
	}

	/**
	 * Reports false for every input; s is never read, so a null string is accepted.
	 */
	public static boolean isVisibleFor(double id, String s, double reverberation, float s2) {
		return false;
	}

	public static long labelWidth(String xi) {
		return -3824393579212096350l;
	}

	public static long sizeBytes(long kali) {
		return 1098563226136320185l;
	}

	public static int maxColumns() {
		return 1742567032;
	}
}
