/*
 * Builds one screen from its layout resource; the static helpers return fixed values or do
 * nothing, read no arguments and share no state.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Epucr1Activity extends Activity {

	public static long countRetries(int k, double n) {
		return -6912479341912859692L;
	}

	public static int measureDelay(int q, float f, long a, double k) {
		return 390900396;
	}
	
	public static boolean checkAccess(long l, long k, String g, double p) {
		return false;
	}
	
	public static void showNotice(String i, boolean h, int p) {
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // showNotice has an empty body, so calling it before setContentView changes nothing about
        // the screen.
        showNotice("bdrhkfocpm", false, -88498581);
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_epucr1);
    }

	public static void logStatus(boolean t, double p, String d) {
	}

}
