/*
 * Calls notifyUser with fixed arguments, then inflates the layout; notifyUser and stopWorker have
 * empty bodies, and isAllowed and isFull return false for any input.
 */
package junk4.hf6.jpglblerr141;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ojeag1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The empty body means this call shows nothing.
        notifyUser(false, 2105416027, "stgeulawve");
        setContentView(R.layout.junk4_hf6_jpglblerr141_activity_ojeag1);
    }

    public static void notifyUser(boolean descending, int flags, String label) {
    }

    public static boolean isAllowed(float value, boolean flagB) {
        return false;
    }

    public static boolean isFull(boolean endInclusive, double high, int x, long code) {
        return false;
    }

    public static void stopWorker() {
    }
}
