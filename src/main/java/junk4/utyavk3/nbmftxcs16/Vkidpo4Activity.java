/*
 * Calls checkReady before setting a fixed layout; checkReady returns true on every call and
 * nothing depends on its result.
 */
package junk4.utyavk3.nbmftxcs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vkidpo4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vkidpo4Activity.checkReady();
		setContentView(R.layout.junk4_utyavk3_nbmftxcs16_activity_vkidpo4);
		
	}

	public static boolean checkReady() {
		
		return true;
	}

	/**
	 * Ignores value and returns a constant.
	 */
	public static int computeInt(int value) {
		
		return 260840505;
	}

}
