/*
 * Calls the empty notifyEvent with true, then sets the Activity's layout in onCreate.
 */
package junk5.qoi7.jxyaplcib13;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vovqafne2Activity extends Activity {

	public static void notifyEvent(boolean flag) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		notifyEvent(true);
		setContentView(R.layout.junk5_qoi7_jxyaplcib13_activity_vovqafne2);
	}

}
