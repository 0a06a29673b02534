/*
 * Inflates one layout on creation, then calls computeChecksum, which returns a fixed int without
 * reading its label or ids.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fvwtwd8Activity extends Activity {
    public static float computeDepth(int margin) {
        return 0.6390526f;
    }

    /**
     * No checksum is derived, and a null label gives the same result.
     */
    public static int computeChecksum(String label, long parentId, long ratio) {
        return 296653188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_fvwtwd8);
        computeChecksum("rhovrljneh", -3368136172626371854L, -2281703794487151678L);
    }

}
