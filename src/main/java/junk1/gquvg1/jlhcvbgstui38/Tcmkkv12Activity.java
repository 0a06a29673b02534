/*
 * Displays one screen from its layout resource. sumWeights returns a fixed double without reading
 * its arguments, and onCreate calls it after setContentView only to discard the result.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tcmkkv12Activity extends Activity {

    public static double sumWeights(int base, String name, long count, boolean up) {
        return 0.03192041184996797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_tcmkkv12);
        sumWeights(-1801937325, "bumrd", 7041921546045348789L, false);
    }

}
