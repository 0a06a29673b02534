/*
 * Shows one screen from a layout. onCreate sets the content view first, then calls applyShift,
 * whose body is empty, so nothing changes after inflation.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Birmr22Activity extends Activity {
    
    public static void applyShift(int shift, double scale, long seed) {
    }

    /**
     * Returns one constant for any name, null included.
     */
    public static int offsetOf(String name) {
        return 1832697834;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_birmr22);
        applyShift(-1460485827, 0.7096121860980857, 207337215071584040L);
    }
}
