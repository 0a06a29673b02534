/*
 * An Android screen that calls getThreshold with fixed arguments before inflating its layout; the
 * static helpers ignore their inputs and return constants, except notifyChange, which does
 * nothing.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rhhub7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getThreshold(true,0.7046994F,8822561535850601129L,1574384882);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_rhhub7);
	}
	public static float getThreshold(boolean position,float depth,long factor,int top){
		return 0.8852775F;
	}
	public static boolean isActive(long width){
		return false;
	}
	public static void notifyChange(int offset,long half){
	}
	/**
	 * Always true, while isActive is always false, whatever the arguments.
	 */
	public static boolean isReady(double dy,long diameter,int centerY){
		return true;
	}
	public static int getSeed(float offset){
		return -2015821813;
	}
}
