/*
 * Displays one screen from its layout; the helpers ignore their inputs, returning fixed values or
 * doing nothing, so no state links them.
 */
package junk1.xlh9.jwkplvf60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ycjgjy6Activity extends Activity {

	public static void padBuffer(float m, long h, long q) {
	}

	public static boolean testFlag(float e, int u) {
		return true;
	}

	public static long mixSeed(float h, boolean c, long l) {
		return -4720266461345653336L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixSeed's fixed long is not stored, so this call leaves nothing behind.
        mixSeed(0.2709828F, false, 4253609760228228224L);
        setContentView(R.layout.junk1_xlh9_jwkplvf60_activity_ycjgjy6);
    }

}
