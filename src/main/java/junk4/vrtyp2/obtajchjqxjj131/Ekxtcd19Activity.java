/*
 * Calls runTask, whose body is empty, then sets a fixed layout; computeFloat returns a constant
 * and holds no state.
 */
package junk4.vrtyp2.obtajchjqxjj131;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ekxtcd19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ekxtcd19Activity.runTask();
		setContentView(R.layout.junk4_vrtyp2_obtajchjqxjj131_activity_ekxtcd19);
		
	}

	public static float computeFloat() {
		
		return 0.37138313F;
	}

	public static void runTask() {
		
		
	}

}
