/*
 * Inflates its layout on creation and then calls checkLimit, which always returns true. logPair
 * has an empty body, and readTicket returns a fixed long.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Grylosi19Activity extends Activity {

    public static void logPair(long amount, int offset, String value, String predicate) {
	}

    public static boolean checkLimit(float high, String value, float low, int offset) {
        return true;
    }

    public static long readTicket(String value) {
        return 7161480368090657643L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_grylosi19);
        // Placing this call after setContentView has no effect on the screen.
        checkLimit(0.032165587f, "cdfm", 0.16267496f, -1462294248);
    }
}
