/*
 * An Android screen that calls getRadius, whose constant result is not kept, then inflates its
 * layout; the other static getters also return fixed values whatever they are passed.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fqaky9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRadius("eym",1882573895);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_fqaky9);
	}
	public static String getName(int density){
		return "wgdhbkci";
	}
	public static float getRadius(String message,int color){
		return 0.5553816F;
	}
	public static float getOpacity(double duration){
		return 0.07503933F;
	}
}
