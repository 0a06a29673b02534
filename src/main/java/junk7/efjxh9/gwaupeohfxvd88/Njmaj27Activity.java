/*
 * Shows its layout on creation after calling readDeadline. computeRatio and readDeadline each
 * return one constant, so the ratio ignores amount, key and value, even a null value.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Njmaj27Activity extends Activity {

    public static double computeRatio(long amount, long key, String value) {
        return 0.32743434470277555;
    }

    public static long readDeadline() {
        return -7121088120558156610L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDeadline();
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_njmaj27);
    }
}
