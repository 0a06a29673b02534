/*
 * A screen that inflates its layout and then calls scaleFactor with two set integers and an
 * amount.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Placeholder9Activity extends Activity {
    /**
     * Returns 0.3441090958454225 whatever the inputs, zero or negative ones included.
     */
    public static double scaleFactor(int first, int second, double amount) {
        return 0.3441090958454225;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_filler_screens_activity_placeholder9);
        scaleFactor(-474095643, -419588069, 0.21574911616015768);
    }
}
