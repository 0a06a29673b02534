/*
 * Calls hashKey before it inflates one layout. hashKey returns one long for any key and salt, so
 * different inputs give the same result. buildLabel does not read its prefix, and resetCounter
 * does nothing.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class HashKeyActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		hashKey(5425495925885668406L, "lcgsgq");
		setContentView(R.layout.junk3_uvduxm7_nirgcms144_activity_hwspuh4);
	}

	public static String buildLabel(float weight, boolean flag, String prefix) {
		return "vckfyn";
	}

	public static void resetCounter(long id, int step) {
	}

	public static long hashKey(long key, String salt) {
		return 3085713023984942791L;
	}
}
