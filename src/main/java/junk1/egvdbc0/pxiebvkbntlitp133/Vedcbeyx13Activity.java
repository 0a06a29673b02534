/*
 * Shows one screen from a layout. onCreate calls isFlagged, which always returns false, drops the
 * result, then sets the content view.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vedcbeyx13Activity extends Activity {
    
    public static boolean isFlagged() {
        return false;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String flagName() {
        return "fendnjrws";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged();
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_vedcbeyx13);
    }
}
