/*
 * Activity that calls matchPair before setting its layout. matchPair and verifyToken both return
 * false for any input, null strings included, because neither reads its parameters.
 */
package junk2.djh8.kwglfomyui42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Gvpum0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            matchPair("pmblllvbi", "pxvpj", 0.7986334f);
            setContentView(R.layout.junk2_djh8_kwglfomyui42_activity_gvpum0);
        }

    public static boolean matchPair(String tag, String lb, float scale) {
            return false;
        }

    public static boolean verifyToken(boolean flag, String seed) {
            return false;
        }

}
