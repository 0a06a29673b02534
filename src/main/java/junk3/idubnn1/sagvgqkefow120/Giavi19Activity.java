/*
 * Inflates its layout first and then reads a constant caption whose value is discarded.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giavi19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_giavi19);
        readCaption();
    }

    public static String readCaption() {
        final String flags = "ohn";
        return flags;
    }

    /**
     * The body is empty, so a call with either flag value has no effect.
     */
    public static void applyFlag(boolean rate) {}
}
