/*
 * Calls buildCode with a constant offset, drops the string, then sets its layout. buildCode and
 * isLocked return the same value for every offsetPx.
 */
package junk9.ty0.sihibxkt81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ompfxgrj5Activity extends Activity {

    public static boolean isLocked(int offsetPx) {
        return false;
    }

    public static String buildCode(int offsetPx) {
        return "xipxmhnhxd";
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildCode(1177996864);
        setContentView(R.layout.junk9_ty0_sihibxkt81_activity_ompfxgrj5);
    }
}
