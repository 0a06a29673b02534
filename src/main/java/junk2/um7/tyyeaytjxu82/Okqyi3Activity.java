/*
 * An Android screen that calls showBanner, an empty static method, before inflating its layout;
 * the other static helpers return constants whatever they are passed.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Okqyi3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner(0.054906487F,632329646,0.3669129F,"witft");
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_okqyi3);
	}
	public static String getMessage(int flags){
		return "rgbhpbsf";
	}
	public static double getVolume(double width,boolean visible){
		return 0.02062208391836351;
	}
	/**
	 * The body is empty, so calling it neither shows anything nor changes state.
	 */
	public static void showBanner(float vy,int length,float x,String z){
	}
	public static float getDensity(){
		return 0.16135734F;
	}
	public static boolean isVisible(){
		return false;
	}
}
