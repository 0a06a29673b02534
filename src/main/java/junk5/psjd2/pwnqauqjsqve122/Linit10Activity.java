/*
 * Activity that reads a fixed rate through a static helper, then inflates its layout.
 */
package junk5.psjd2.pwnqauqjsqve122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Linit10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Linit10Activity.readRate();
        setContentView(R.layout.junk5_psjd2_pwnqauqjsqve122_activity_linit10);
    }

    /**
     * Takes no input and returns one constant double on each call.
     */
    public static double readRate() {
        return 0.15227889748607748d;
    }

}
