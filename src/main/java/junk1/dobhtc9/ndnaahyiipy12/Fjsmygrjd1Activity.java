/*
 * Shows one screen from a layout. onCreate calls resetState, whose empty body touches no state,
 * before setting the content view.
 */
package junk1.dobhtc9.ndnaahyiipy12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fjsmygrjd1Activity extends Activity {
    
    public static void resetState() {
    }

    /**
     * Returns one constant regardless of its arguments, and name is never read, so a null name
     * raises no error.
     */
    public static int resolveKey(long first, long second, String name, long third) {
        return -1224547542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk1_dobhtc9_ndnaahyiipy12_activity_fjsmygrjd1);
    }
}
