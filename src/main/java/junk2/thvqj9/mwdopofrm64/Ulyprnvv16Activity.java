/*
 * An Android screen that, on creation, calls a static helper returning a constant, then inflates
 * its layout.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ulyprnvv16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result is not stored, and the call changes no state.
		getCode("paxi",0.33697456F,0.7131638646912903);
		setContentView(R.layout.junk2_thvqj9_mwdopofrm64_activity_ulyprnvv16);
	}
	public static int getCode(String name,float spacing,double strength){
		return 2004209354;
	}
	public static double getScale(double density,int alpha){
		return 0.7533415180545565;
	}
}
