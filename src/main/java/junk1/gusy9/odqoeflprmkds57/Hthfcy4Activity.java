/*
 * Displays one screen from its layout resource. makeToken and parseAmount return fixed values
 * without reading the prefix or count. onCreate calls parseAmount before setContentView and drops
 * the number.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hthfcy4Activity extends Activity {

    public static long makeToken(String prefix, long count) {
        return 2678282760240753322L;
    }

    public static double parseAmount(String prefix) {
        return 0.45646534849357656d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseAmount("tslsgvq");
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_hthfcy4);
    }

}
