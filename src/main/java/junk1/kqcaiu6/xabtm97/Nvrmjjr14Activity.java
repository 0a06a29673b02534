/*
 * Inflates one layout on creation, then calls computeHash, which returns a constant and ignores
 * its seed, token and flag.
 */
package junk1.kqcaiu6.xabtm97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Nvrmjjr14Activity extends Activity {
    public static int computeHash(long seed, String token, double value, boolean flag) {
        return -219279194;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_kqcaiu6_xabtm97_activity_nvrmjjr14);
        // The result is not stored, and the call happens after the layout is set.
        computeHash(-5489504471058848570L, "gipws", 0.9930328369311211, true);
    }
}
