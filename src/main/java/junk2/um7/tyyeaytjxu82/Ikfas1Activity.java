/*
 * An Android screen that inflates its layout and then calls getColor; all three static getters
 * return constants and take no account of any argument.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ikfas1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_ikfas1);
		getColor();
	}
	public static float getBorder(String text,boolean flag,double level,long dy){
		return 0.24396574F;
	}
	public static int getColor(){
		return -533897190;
	}
	public static float getTint(String title,boolean zoom){
		return 0.6321274F;
	}
}
