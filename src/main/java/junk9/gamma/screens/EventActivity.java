/*
 * Inflates the layout, then calls recordEvent; recordEvent and clearBuffer have empty bodies, so
 * no event is kept.
 */
package junk9.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class EventActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_fvil2_lcaxmtfsrlbp36_activity_qqfhwy2);
		recordEvent(1175550993, -1559974261134332723L, false);
	}

	public static void recordEvent(int id, long stamp, boolean active) {
	}

	public static void clearBuffer(long stamp) {
	}

	/**
	 * Accepts every code, including null.
	 */
	public static boolean isValid(String code) {
		return true;
	}

	/**
	 * Always false, consistent with nothing ever being recorded.
	 */
	public static boolean hasPending() {
		return false;
	}

}
