/*
 * Calls parseStamp on a fixed string before inflating its layout. parseStamp yields the same long
 * for any raw string, null included, and isDisabled always reports false.
 */
package junk3.epy9.enefpola114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gxkchnv3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("spwelby");
        setContentView(R.layout.junk3_epy9_enefpola114_activity_gxkchnv3);
    }

    public static boolean isDisabled() {
        return false;
    }

    public static long parseStamp(String raw) {
        return 5449330707187459019L;
    }

}
