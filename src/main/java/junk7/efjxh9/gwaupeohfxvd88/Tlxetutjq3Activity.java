/*
 * Inflates a single layout in onCreate. The three static helpers return constants that do not
 * depend on their input, and only the long one is called, with its result unused.
 */
package junk7.efjxh9.gwaupeohfxvd88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tlxetutjq3Activity extends Activity {

    /**
     * The float argument is never read, so NaN or infinity make no difference to the returned
     * long.
     */
    public static long scaleLongValue(float pA) {
        long result = -5956489558463475358L;
        return result;
    }

    public static boolean isEnabledFlag() {
        boolean result = false;
        return result;
    }

    public static int readIntValue() {
        int result = 2021164361;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLongValue(0.52198565f);
        setContentView(R.layout.junk7_efjxh9_gwaupeohfxvd88_activity_tlxetutjq3);
    }
}
