/*
 * Shows one screen from a layout. onCreate calls isOddParity with fixed arguments and discards its
 * result before setting the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hamlmlhh8Activity extends Activity {
    
    /**
     * Returns false for any value, whatever its lowest bit.
     */
    public static boolean isOddParity(long value, boolean flag, boolean other, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOddParity(-8572505924243183590L, true, true, 935160023);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_hamlmlhh8);
    }
}
