/*
 * Inflates one layout on creation, then calls clearCache, whose empty body makes the call do
 * nothing.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mehxsd23Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Returns a fixed long for any limit string, including null.
     */
    public static long computeExpiry(boolean shouldRetry, String limit) {
        return -9085905558001546911L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_mehxsd23);
        clearCache();
    }
}
