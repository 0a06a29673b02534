/*
 * Displays its layout when created after calling readSpan. The caption, row count and span helpers
 * each return one literal regardless of input.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Dgvvcivj9Activity extends Activity {

    public static String readCaption() {
        return "mqbkamdn";
    }

    /**
     * countRows ignores res, so a null res is accepted.
     */
    public static int countRows(boolean active, long amount, String res) {
        return 288335250;
    }

    public static long readSpan() {
        return 6085366476930091593L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan();
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_dgvvcivj9);
    }
}
