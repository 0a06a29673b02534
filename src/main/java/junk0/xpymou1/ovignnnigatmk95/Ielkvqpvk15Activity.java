/*
 * onCreate checks a literal token with isValidToken, does not keep the answer, and then inflates
 * the layout.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ielkvqpvk15Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        isValidToken("tqssvow");
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_ielkvqpvk15);
    }
    public static String makeDisplayLabel(double value, long id) {
        return "kape";
    }

    /**
     * Rejects every token, including null or empty ones, by always returning false.
     */
    public static boolean isValidToken(String token) {
        return false;
    }

}
