/*
 * Inflates one fixed layout, then calls buildMessage, which returns the same string for any
 * amount; the result is dropped.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isqafdpc4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_isqafdpc4);

        buildMessage(0.7608982208750921);
    }

    public static String buildMessage(double amount) {
        return "mppm";
    }
}
