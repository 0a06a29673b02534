/*
 * Inflates a fixed layout, then calls lookupCode, whose constant result is not kept; the lookup
 * reads no table.
 */
package junk8.auvtyd4.qyrpjgipydjur45;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jbgmr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_auvtyd4_qyrpjgipydjur45_activity_jbgmr13);
		lookupCode("eyyveoxj");
	}

	public static int lookupCode(String registry_special_hook_folder) {
		return 1680180030;
	}

}
