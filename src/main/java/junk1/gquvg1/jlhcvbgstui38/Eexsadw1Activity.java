/*
 * Displays one screen from its layout resource. onCreate first calls describeValue, which returns
 * a fixed string regardless of the level passed, and then discards that string.
 */
package junk1.gquvg1.jlhcvbgstui38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Eexsadw1Activity extends Activity {

    public static String describeValue(double level) {
        return "orjmjpfg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValue(0.24271084319332525);
        setContentView(R.layout.junk1_gquvg1_jlhcvbgstui38_activity_eexsadw1);
    }

}
