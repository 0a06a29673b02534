/*
 * An Android screen that calls isValid, which always returns false and ignores its four arguments,
 * then inflates its layout.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Twvaideug0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isValid(0.5311941558197854,0.3304944F,263455864,0.8163316F);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_twvaideug0);
	}
	public static boolean isValid(double centerX,float radius,int x,float x0){
		return false;
	}
}
