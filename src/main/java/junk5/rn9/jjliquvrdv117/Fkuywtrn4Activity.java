/*
 * onCreate calls super and sets the layout, calling none of the static helpers; those return fixed
 * strings, floats or ints whatever the arguments, and notifyEvent is empty.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fkuywtrn4Activity extends Activity {

	public static String buildLabel(long id, long id2, long id3) {
		return "kovgrm";
	}

	public static float computeScale(String text, double amount, double amount2) {
		return 0.545579F;
	}

	public static int computeCount() {
		return -1087322418;
	}

	public static float computeScale2(long id, long id2, boolean flag) {
		return 0.8624403F;
	}

	public static void notifyEvent() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_fkuywtrn4);
	}

}
