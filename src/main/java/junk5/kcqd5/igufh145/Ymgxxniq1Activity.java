/*
 * An Android screen that sets its layout in onCreate; the static price and item helpers return
 * literal values without reading their parameters.
 */
package junk5.kcqd5.igufh145;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ymgxxniq1Activity extends Activity {

    public static long sumPrice() {
        return 1843568844931049851L;
    }

    public static int countItems(boolean mode, int factor, int delta) {
        return -487441527;
    }

    public static double addItemWeight(String label, boolean mode, boolean enabled, int count) {
        return 0.0808930089141423;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the call has no side effect before the layout is set.
        sumPrice();
        setContentView(R.layout.junk5_kcqd5_igufh145_activity_ymgxxniq1);
    }

}
