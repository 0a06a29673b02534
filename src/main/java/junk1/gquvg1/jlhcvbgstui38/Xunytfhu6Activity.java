/*
 * Displays one screen from its layout resource. gainFor returns the same float for true or false,
 * and onCreate calls it before setContentView without using the value.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xunytfhu6Activity extends Activity {

    public static float gainFor(boolean high) {
        return 0.40202254F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor(true);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_xunytfhu6);
    }

}
