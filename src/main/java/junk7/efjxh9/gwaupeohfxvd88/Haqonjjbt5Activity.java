/*
 * Shows its layout on creation after calling isActive. The four static helpers return literals, so
 * the salt, nonce and id values are the same for every input.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Haqonjjbt5Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static long readSalt(String value, int offset) {
        return 8773291726534547796L;
    }

    public static long readNonce(String value, int offset, double label, int weight) {
        return 6514844744319266254L;
    }

    public static String formatId(int weight, long amount) {
        return "ulwr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isActive returns true on every call, since it reads no state.
        isActive();
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_haqonjjbt5);
    }
}
