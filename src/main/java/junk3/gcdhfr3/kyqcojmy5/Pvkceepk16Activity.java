/*
 * Calls getSeedValue, which returns a fixed long, before inflating its layout.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pvkceepk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSeedValue();
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_pvkceepk16);
    }

    public static long getSeedValue() {
        return 2595737369469795762L;
    }

    /**
     * Returns the same float whatever input is given.
     */
    public static float clampWeight(float input) {
        return 0.9401992F;
    }

    public static void notifyUser(String title, String message) {
        
    }

}
