/*
 * An Android screen that calls getSize with fixed arguments, then inflates its layout; the static
 * helpers ignore what they are passed and either return constants or do nothing.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ahloc10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSize("ikkgpvtuy",true,0.033633053F,0.17731774F);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_ahloc10);
	}
	public static float getSpacing(String name,int alpha,int balance){
		return 0.37679088F;
	}
	public static void resetLayout(double size,int balance){
	}
	public static float getSize(String value,boolean active,float amount,float margin){
		return 0.14650673F;
	}
}
