/*
 * Calls getLabel, discards its fixed string, then inflates the activity's layout; nothing else
 * happens on creation.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gwdlxce6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_gwdlxce6);
	}

	public static String getLabel() {
		return "nurpuqly";
	}

}
