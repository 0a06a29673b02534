/*
 * Activity that calls applyHeight with literal values and then inflates its layout.
 */
package junk0.nviiem0.yhtirhomdsur44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ndnqsshgn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyHeight(0.31882364F, true, -1835254952);

        setContentView(R.layout.junk0_nviiem0_yhtirhomdsur44_activity_ndnqsshgn5);
    }

    /**
     * Empty body: the arguments are accepted but never read.
     */
    public static void applyHeight(float epoch, boolean flag, int shift) {
    }

}
