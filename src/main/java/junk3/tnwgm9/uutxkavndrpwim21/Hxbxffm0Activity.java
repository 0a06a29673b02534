/*
 * Android screen that calls computeHash with a literal string, flag and float, discards the
 * result, and inflates its layout.
 */
package junk3.tnwgm9.uutxkavndrpwim21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxbxffm0Activity extends Activity {
    /**
     * Returns one constant whatever input, match or cost is passed.
     */
    public static int computeHash(String input, boolean match, float cost) {
        return -362073999;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("hnjhl", true, 0.13202173f);
        setContentView(R.layout.junk3_tnwgm9_uutxkavndrpwim21_activity_hxbxffm0);
    }
}
