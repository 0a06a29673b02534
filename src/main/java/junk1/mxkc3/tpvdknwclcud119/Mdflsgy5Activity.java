/*
 * Calls computeBlendRatio, then inflates one layout; computeBlendRatio returns a fixed double
 * whatever it is passed, and resetState has an empty body.
 */
package junk1.mxkc3.tpvdknwclcud119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Mdflsgy5Activity extends Activity {
    public static double computeBlendRatio(float canvas, double limit, boolean shouldRetry, float ratio) {
        return 0.47870273112583694;
    }

    /**
     * Nothing is reset, since the class holds no state.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlendRatio(0.65795624f, 0.269259514300064, true, 0.3910467f);
        setContentView(R.layout.junk1_mxkc3_tpvdknwclcud119_activity_mdflsgy5);
    }
  }
