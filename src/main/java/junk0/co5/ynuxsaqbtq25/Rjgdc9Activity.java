/*
 * Activity that calls computeSize, which returns a constant whatever the offset, and then inflates
 * its own layout.
 */
package junk0.co5.ynuxsaqbtq25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rjgdc9Activity extends Activity {
    public static int computeSize(float offset) {
        return 53976908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSize(0.050243676F);
        setContentView(R.layout.junk0_co5_ynuxsaqbtq25_activity_rjgdc9);
    }
}
