/*
 * Displays one screen whose onCreate queries isEnabled once, ignores the answer, and then inflates
 * its layout.
 */
package junk8.hkw6.rhnwge111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gtmyags2Activity extends Activity {

    /**
     * Returns false whatever mValue and b hold.
     */
    public static boolean isEnabled(int mValue, long b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(-1316514880,-1873888549759245580L);
        setContentView(R.layout.junk8_hkw6_rhnwge111_activity_gtmyags2);
    }
}
