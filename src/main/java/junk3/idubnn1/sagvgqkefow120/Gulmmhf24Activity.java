/*
 * Reads a fixed header string, ignores it, and inflates the screen's layout.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gulmmhf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHeader();
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_gulmmhf24);
    }

    /**
     * Takes no parameters and holds no state, so every call returns the same string.
     */
    public static String readHeader() {
        final String value = "odlprpnq";
        return value;
    }
}
