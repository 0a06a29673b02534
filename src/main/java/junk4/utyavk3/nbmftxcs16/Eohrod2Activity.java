/*
 * Sets a fixed layout, then calls a static helper. Every helper here returns a constant or does
 * nothing, and they share no state, so the order of calls does not matter.
 */
package junk4.utyavk3.nbmftxcs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eohrod2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utyavk3_nbmftxcs16_activity_eohrod2);
		Eohrod2Activity.computeLong("wbmsl", 0.58659786F, 5300097622958908905L, -1737611409672438747L);
		
	}

	public static int computeInt() {
		
		return 1062831267;
	}

	/**
	 * Does nothing with text, so null is accepted.
	 */
	public static void acceptText(String text) {
		
		
	}

	public static long computeLong(String text, float ratio, long first, long second) {
		
		return 4019943385305992465L;
	}

}
