/*
 * An Android screen that calls getDuration, a static method returning one fixed long whatever its
 * argument, then inflates its layout.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Upqfniffn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.109858334F);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_upqfniffn2);
	}
	public static long getDuration(float centerX){
		return -7732007205016588093L;
	}
}
