/*
 * Calls measureSpan with two literal floats, drops its result, then inflates the layout.
 */
package junk3.idubnn1.sagvgqkefow120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hfkrtnn9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureSpan(0.43814588F, 0.63393176F);
        setContentView(R.layout.junk3_idubnn1_sagvgqkefow120_activity_hfkrtnn9);
    }

    /**
     * Neither total nor delta is used, so the same double comes back for any pair.
     */
    public static double measureSpan(float total, float delta) {
        final double result = 0.261900263222131;
        return result;
    }
}
