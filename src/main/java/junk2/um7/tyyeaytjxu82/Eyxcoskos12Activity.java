/*
 * An Android screen that calls getLevel with fixed arguments, drops its constant float result,
 * then inflates its layout; update has an empty body.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eyxcoskos12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(-1174412407,0.4234623691843985,-811270465);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_eyxcoskos12);
	}
	public static void update(long intensity,double bias,long level){
	}
	public static float getLevel(int alpha,double strength,int min){
		return 0.6256425F;
	}
}
