/*
 * Shows one screen from a layout. onCreate calls tagName with fixed arguments, ignores the string
 * it returns, then sets the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wfwsks0Activity extends Activity {
    
    /**
     * None of the arguments changes the returned string.
     */
    public static String tagName(boolean flag, long seed, boolean other, int count) {
        return "iydcqb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(false, 771607332514356301L, true, 1974813147);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_wfwsks0);
    }
}
