/*
 * Shows one screen; onCreate passes a fixed index to a helper and drops the result before
 * inflating its layout.
 */
package junk0.kgyhf6.poawqpvaxq123;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cuilsrxj12Activity extends Activity {
    /**
     * Returns one constant for any index, including negative ones such as the value passed from
     * onCreate.
     */
    public static int adjustIndex(int index) {
        return 304674698;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-1423570413);
        setContentView(R.layout.junk0_kgyhf6_poawqpvaxq123_activity_cuilsrxj12);
    }

    public static int selectMode(boolean enabled, int index, boolean strict, String label) {
        return 947930714;
    }
}
