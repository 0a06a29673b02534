/*
 * An Android screen that calls isEnabled before inflating its layout; the static helpers ignore
 * their arguments, and each returns a fixed value.
 */
package junk2.thvqj9.mwdopofrm64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Unsgtwai2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// isEnabled always returns false here, and that result is not stored.
		isEnabled(0.15093523F);
		setContentView(R.layout.junk2_thvqj9_mwdopofrm64_activity_unsgtwai2);
	}
	public static boolean isEnabled(float strength){
		return false;
	}
	public static double getDelay(double zoom){
		return 0.2103989175297133;
	}
	public static float getWeight(double ratio,float rate,String value,int radius){
		return 0.07356185F;
	}
	public static String getLabel(){
		return "nnvsbgw";
	}
	public static double getRate(String value){
		return 0.16042923864271885;
	}
}
