/*
 * Sets a fixed layout and then calls a static helper; each helper returns a constant that does not
 * depend on its arguments, and no state is shared between them.
 */
package junk4.utyavk3.nbmftxcs16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdpkqmag3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_utyavk3_nbmftxcs16_activity_pdpkqmag3);
		Pdpkqmag3Activity.computeDouble(0.6599100909618559, 0.63205737F);
		
	}

	/**
	 * Returns true for any value and any pair of longs.
	 */
	public static boolean checkFlag(float value, long first, long second) {
		
		return true;
	}

	public static long computeLong() {
		
		return 8842962868058800544L;
	}

	public static double computeDouble(double value, float factor) {
		
		return 0.5326567702535362;
	}

}
