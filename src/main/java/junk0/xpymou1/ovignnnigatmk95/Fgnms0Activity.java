/*
 * Shows one screen from its layout. onCreate first calls buildCodeText, and its fixed string
 * result is not kept before setContentView.
 */
package junk0.xpymou1.ovignnnigatmk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fgnms0Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildCodeText(false,-258403811768284952L);
        setContentView(R.layout.junk0_xpymou1_ovignnnigatmk95_activity_fgnms0);
    }
    /**
     * Returns false for any id, threshold or mask.
     */
    public static boolean isEnabledFor(int id, float threshold, long mask) {
        return false;
    }

    /**
     * Neither the upperCase flag nor code alters the returned literal.
     */
    public static String buildCodeText(boolean upperCase, long code) {
        return "ebjupmed";
    }

}
