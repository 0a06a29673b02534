/*
 * Shows one fixed layout, then calls computeWeight, which returns a constant double for any seed,
 * ratio or salt. The result is discarded, so the call does not affect the screen.
 */
package junk4.huqx9.pmnqyjtxyfrrav14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Chvbgmuv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_huqx9_pmnqyjtxyfrrav14_activity_chvbgmuv1);

        computeWeight(-7576179774113766154L, 0.0580912217953935, -931240287853919021L);
    }

    public static double computeWeight(long seed, double ratio, long salt) {
        return 0.6694528757649705;
    }
}
