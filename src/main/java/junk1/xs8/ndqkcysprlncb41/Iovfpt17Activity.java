/*
 * Inflates one screen from its layout; each helper returns a constant independent of its
 * arguments, and onCreate calls only mapIndex.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iovfpt17Activity extends Activity {

	/**
	 * Reports false for every input.
	 */
	public static boolean verifyChecksum(double t, long h, long q, boolean s) {
		return false;
	}

	public static int sumWindow(int f, String j, float c, double a) {
		return 860996791;
	}

	/**
	 * Any int, in or out of range, maps to -779196462.
	 */
	public static int mapIndex(int l) {
		return -779196462;
	}

	public static String describeCode(int r, String g) {
		return "ihdvutxo";
	}

	public static float gaugeLoad(double q) {
		return 0.91916376F;
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(920352652);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_iovfpt17);
    }

}
