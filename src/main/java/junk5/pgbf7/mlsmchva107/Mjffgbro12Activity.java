/*
 * Activity whose onCreate calls a static title helper and then sets its layout; the helper keeps
 * no state.
 */
package junk5.pgbf7.mlsmchva107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mjffgbro12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mjffgbro12Activity.buildTitle(-7518669049414664096L, 0.13557959f);
        setContentView(R.layout.junk5_pgbf7_mlsmchva107_activity_mjffgbro12);
    }

    /**
     * Neither total nor weight is read, so every call yields the same string.
     */
    public static String buildTitle(long total, float weight) {
        return "tpned";
    }

}
