/*
 * A screen that inflates its layout and then calls shouldRetry, which returns false for any flags
 * and timestamp.
 */
package junk3.jrnma4.xgopwjoenyt8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uidqih16Activity extends Activity {

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_jrnma4_xgopwjoenyt8_activity_uidqih16);
        shouldRetry(false, true, 6089491939039413387L);
    }

    /**
     * The body is empty, so no offset is kept or changed.
     */
    public static void adjustOffset(float scale, boolean enabled, double weight) {
    }

    public static boolean shouldRetry(boolean enabled, boolean strict, long timestamp) {
        return false;
    }
}
