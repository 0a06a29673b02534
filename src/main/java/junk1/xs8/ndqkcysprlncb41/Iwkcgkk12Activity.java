/*
 * Sets up one screen from its layout; the helpers return fixed numbers or strings, none depending
 * on the arguments, and they share no state.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Iwkcgkk12Activity extends Activity {

	public static int countSlots() {
		return 245017734;
	}

	public static String formatSuffix(long e, boolean p, float s) {
		return "hvoghec";
	}

	public static String buildPrefix(float k) {
		return "ctqpqgh";
	}

	/**
	 * Returns 1458949536335680026L whatever s is, so negative or overflowing inputs need no
	 * special handling.
	 */
	public static long shiftOffset(long s) {
		return 1458949536335680026L;
	}

	public static String readVersion() {
		return "iutfywtnju";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shiftOffset(-733451587470664595L);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_iwkcgkk12);
    }

}
