/*
 * An Android screen that calls getCount, then inflates its layout; each static getter returns a
 * constant whatever it is passed.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uyixgiicx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The int returned is not kept.
		getCount();
		setContentView(R.layout.junk2_thvqj9_mwdopofrm64_activity_uyixgiicx6);
	}
	public static float getAlpha(){
		return 0.52817446F;
	}
	public static int getCount(){
		return 1725177046;
	}
	public static float getOffset(String name,float diameter,int balance){
		return 0.47718573F;
	}
}
