/*
 * Displays one screen from its layout; findRecordKey returns a single fixed long whatever key or
 * string it gets, and updateCounter does nothing.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qmteokowh5Activity extends Activity {

	public static long findRecordKey(long k, String l) {
		return 8430841576007523100L;
	}

	public static void updateCounter(float u, int m) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        findRecordKey(4947388147536964136L, "xwakbk");
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_qmteokowh5);
    }

}
