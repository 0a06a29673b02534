/*
 * Calls buildFooter and discards its fixed string before showing one layout. buildPrefix also
 * returns a constant for any max, and applyNote ignores its note, so no state is kept between
 * calls.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tombtfa7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildFooter();

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_tombtfa7);
    }

    public static String buildPrefix(double max) {
        return "hnxmbkllt";
    }

    public static void applyNote(String note) {
    }

    public static String buildFooter() {
        return "pgxfflygv";
    }
}
