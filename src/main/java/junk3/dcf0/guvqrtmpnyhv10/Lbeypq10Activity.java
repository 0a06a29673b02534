/*
 * Activity that calls isSupported with a fixed mode, ignores the answer, then sets its layout.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lbeypq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupported("ifdhqnuek");
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_lbeypq10);
    }
    /**
     * Both isSupported and isAvailable return true for any mode, including null. prepare does
     * nothing, so calling it first changes neither result.
     */
    public static boolean isSupported( String mode) {
        return true;
    }
    public static boolean isAvailable( String mode) {
        return true;
    }
    public static void prepare(){
    }
}
