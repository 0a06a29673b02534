/*
 * A screen that calls resetTimer, whose body is empty, and then inflates its layout.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vnojh2Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(false, 69307258282182316L);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_vnojh2);
    }

    /**
     * Returns one fixed int for any weight and text, null text included.
     */
    public static int lookupCount(double weight, String text) {
        return 1561913177;
    }

    public static void resetTimer(boolean enabled, long timestamp) {
    }
}
