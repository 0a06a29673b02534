/*
 * Reads a constant negative value through readLimit, discards it, and shows one fixed layout; both
 * helpers return constants and ignore any argument.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fpqfqnkgc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readLimit();

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_fpqfqnkgc3);
    }

    public static int readLimit() {
        return -300128199;
    }

    public static long readTokenLong(boolean enabled) {
        return 94770090150067290L;
    }
}
