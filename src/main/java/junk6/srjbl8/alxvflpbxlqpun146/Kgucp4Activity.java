/*
 * Inflates one layout on creation and then calls a helper. Both static helpers return constants
 * and ignore their arguments.
 */
package junk6.srjbl8.alxvflpbxlqpun146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kgucp4Activity extends Activity {

    public static long computeLong(float floatValue, boolean flag) {
        return 317965351218719777L;
    }

    public static boolean computeBoolean(double doubleValue, String text) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_srjbl8_alxvflpbxlqpun146_activity_kgucp4);
        // This call changes no state, so its place before or after setContentView makes no
        // difference.
        computeLong(0.6076768F, true);
    }
}
