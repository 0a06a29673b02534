/*
 * Calls computeToken, which returns a fixed long, before setting the layout in onCreate;
 * buildLabel returns a fixed string and is not called here.
 */
package junk5.rn9.jjliquvrdv117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Egnjc15Activity extends Activity {

	public static long computeToken(long id, boolean flag, double amount) {
		return 2561864573690146470L;
	}

	public static String buildLabel() {
		return "yuov";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(6919062543703836825L, true, 0.739273793302054);
		setContentView(R.layout.junk5_rn9_jjliquvrdv117_activity_egnjc15);
	}

}
