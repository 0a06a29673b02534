/*
 * An Android screen that only inflates its layout on creation; its one static helper, getPosition,
 * returns a constant double whatever it is passed.
 */
package junk2.um7.tyyeaytjxu82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rnkyswer8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_um7_tyyeaytjxu82_activity_rnkyswer8);
	}
	public static double getPosition(long radius,String left,boolean volume){
		return 0.6825239800088707;
	}
}
