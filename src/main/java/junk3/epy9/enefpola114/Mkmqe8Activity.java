/*
 * Reads readCounter, which always returns the same int, then inflates its layout; updateScale has
 * an empty body and ignores its scale.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mkmqe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_epy9_enefpola114_activity_mkmqe8);
    }

    public static void updateScale(float scale) {
        
    }

    public static int readCounter() {
        return 357811695;
    }

}
