/*
 * An Android screen that calls getMaximum and then inflates its layout; the static helpers return
 * constants regardless of arguments, and dismiss has an empty body.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sbjqkbu4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getMaximum();
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_sbjqkbu4);
	}
	public static int getStep(double left,boolean visible){
		return -1363191998;
	}
	public static void dismiss(boolean focused,int centerY,String position,float mass){
	}
	/**
	 * Returns true for any input.
	 */
	public static boolean isLoaded(double time,boolean focused,int T){
		return true;
	}
	public static double getMaximum(){
		return 0.9452985122058936;
	}
}
