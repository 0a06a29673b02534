/*
 * Sets its layout on creation after calling shiftValue. The five helpers either return a constant
 * or have empty bodies, so setThreshold and logEvent record nothing.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Bquir4Activity extends Activity {

    public static long shiftValue(long amount) {
        return 4625615274528910406L;
    }

    public static boolean isClosed() {
        return false;
    }

    public static void setThreshold(float high) {
	}

    public static void logEvent(int offset, String value, double predicate, long key) {
	}

    public static boolean isAllowed(long amount, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shiftValue gives 4625615274528910406L here and for any other amount.
        shiftValue(9030781843068221315l);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_bquir4);
    }
}
