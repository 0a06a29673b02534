/*
 * Calls computeIndex before setting its layout. computeIndex returns one constant int for any
 * flags value, and resetState has an empty body.
 */
package junk9.shbo7.mnnfevmv69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hhuvda5Activity extends Activity {

    public static void resetState() {
    }

    public static int computeIndex(int flags) {
        return -21008678;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeIndex(-1281493249);
        setContentView(R.layout.junk9_shbo7_mnnfevmv69_activity_hhuvda5);
    }
}
