/*
 * Inflates one screen from its layout; onCreate calls no helper, and the helpers return constants
 * or do nothing, whatever their arguments.
 */
package junk1.xs8.ndqkcysprlncb41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ffncu23Activity extends Activity {

	public static void toggleState(boolean k) {
	}

	public static long countMarks(boolean g) {
		return -6009303264850699406L;
	}

	public static double sampleDensity(int n, String p) {
		return 0.17012500442175849;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs8_ndqkcysprlncb41_activity_ffncu23);
    }

}
