/*
 * Shows one layout after the base setup and a call to selectOffset.
 */
package junk8.euhw8.blawbu128;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Trurt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectOffset(false, 1392183207168767628L, 136027763277304982L);
        setContentView(R.layout.junk8_euhw8_blawbu128_activity_trurt7);
    }


    /**
     * Returns a fixed long whatever the flag, base or limit, so it does not choose between base
     * and limit, and the caller drops the result.
     */
    public static long selectOffset(boolean flag, long base, long limit) {
        return -2228960204431342015L;
    }

}
