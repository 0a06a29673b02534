/*
 * Calls isVisible, which always returns true, ignores that answer, and inflates one layout.
 * applyTitle and applyFormat have empty bodies, so the values passed to them are never read.
 */
package junk4.icr4.oaahrxvtttjfnj34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xvrjyisj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isVisible();

        setContentView(R.layout.junk4_icr4_oaahrxvtttjfnj34_activity_xvrjyisj3);
    }

    public static void applyTitle(String label) {
    }

    public static void applyFormat(float max, int count, String prefix) {
    }

    public static boolean isVisible() {
        return true;
    }
}
