/*
 * Activity whose onCreate calls a constant-returning helper and then inflates its single layout.
 */
package junk6.srjbl8.alxvflpbxlqpun146;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rsasof2Activity extends Activity {

    /**
     * Returns the same double for every input, and neither parameter is read.
     */
    public static double computeDouble(long longValue, String text) {
        return 0.6697412195118396;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble(-8303384495464873090L, "aosbxkph");
        setContentView(R.layout.junk6_srjbl8_alxvflpbxlqpun146_activity_rsasof2);
    }
}
