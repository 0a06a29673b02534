/*
 * Sets the layout in onCreate and then calls computeToken, which returns a fixed long; isReady
 * returns false, computeScale a fixed float, and notifyEvent is empty.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vidpsrees20Activity extends Activity {

	public static long computeToken() {
		return 4901434621067511120L;
	}

	public static void notifyEvent(boolean flag) {
	}

	public static boolean isReady(String text) {
		return false;
	}

	public static float computeScale(float value, String text) {
		return 0.054613233F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_vidpsrees20);
		computeToken();
	}

}
