/*
 * Inflates one screen from its layout; both helpers return fixed values regardless of inputs, and
 * onCreate calls composeHeader without keeping its string.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgbknovy26Activity extends Activity {

	public static float measureWidth(int r, String i, long q) {
		return 0.11000216F;
	}

	/**
	 * Yields "eeo" even when s is null, since no argument is read.
	 */
	public static String composeHeader(String s, float f, double b, boolean i) {
		return "eeo";
	}
	
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        composeHeader("wkwjwwgef", 0.76912886F, 0.6359714281384997, false);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_hgbknovy26);
    }

}
