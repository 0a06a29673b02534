/*
 * Calls logMessage and then shows its layout on creation. Both logging helpers have empty bodies,
 * so no message or note is written anywhere, and the other helpers return constants.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pxoqt22Activity extends Activity {

    public static void logMessage(String res, float low, double predicate) {
	}

    public static long readOffsetMs(boolean active, double predicate) {
        return 7380049249674833113L;
    }

    public static boolean isFull(long low, long amount, int offset, long key) {
        return false;
    }

    public static void logNote(long amount, String value) {
	}

    /**
     * isPending and isFull report false for every input, including a null value.
     */
    public static boolean isPending(int offset, String value, long amount, float low) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("rxmeynou", 0.6982858f, 0.4041752419606045);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_pxoqt22);
    }
}
