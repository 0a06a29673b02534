/*
 * A screen that calls emitTrace with a set string and then inflates its layout. emitTrace has an
 * empty body, while the other helpers return a constant long, string or int.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder2Activity extends Activity {
    public static long readSerial() {
        return 6211033381140167351L;
    }

    public static String renderHint(String text, boolean flag, double amount) {
        return "jgdstm";
    }

    public static void emitTrace(String text) {
    }

    /**
     * The order of first and second does not matter, since neither is read.
     */
    public static int weighPair(double first, double second) {
        return 641968573;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // Nothing is written anywhere, because the body is empty.
        emitTrace("akec");
        setContentView(R.layout.junk0_filler_screens_activity_placeholder2);
    }
}
