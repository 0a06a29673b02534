/*
 * An Android screen that calls getMargin, whose fixed return value is not kept, and then inflates
 * its own layout resource.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vrcdjspj7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMargin(0.87727284F,0.6876304248707966);
		setContentView(R.layout.junk2_thvqj9_mwdopofrm64_activity_vrcdjspj7);
	}
	public static double getMargin(float stroke,double border){
		return 0.498317056924227;
	}
}
