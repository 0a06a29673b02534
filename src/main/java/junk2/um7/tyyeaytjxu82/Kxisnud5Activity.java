/*
 * An Android screen that calls getAngle and then inflates its layout; the five static helpers each
 * return a fixed value, ignoring any arguments.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kxisnud5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The double getAngle returns is not stored or read.
		getAngle(6436889073303384663L);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_kxisnud5);
	}
	public static double getAngle(long centerX){
		return 0.05348564054848126;
	}
	public static String getCaption(long offset){
		return "fgklo";
	}
	public static double getSpeed(){
		return 0.7256614529033559;
	}
	public static long getTimeout(){
		return -6549272135728983065L;
	}
	public static int getIndex(float tint,boolean active){
		return -816679842;
	}
}
