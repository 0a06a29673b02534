/*
 * An Android screen that only inflates its layout on creation; its static getText returns the same
 * string for any arguments.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Usbqrad11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_usbqrad11);
	}
	public static String getText(String status,long centerX,int position,String message){
		return "wtwe";
	}
}
