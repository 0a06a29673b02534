/*
 * Inflates one layout on creation after first calling storeRecord. That method has an empty body,
 * so the seed, label and flag passed to it are not kept anywhere.
 */
package junk4.lyb8.vlsxjbumhxa51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qdqsmcq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		storeRecord(-2403308198495029228L, "eqjrcou", true);

		setContentView(R.layout.junk4_lyb8_vlsxjbumhxa51_activity_qdqsmcq7);
	}

	public static void storeRecord(long seed, String label, boolean enabled) {
	}

}
