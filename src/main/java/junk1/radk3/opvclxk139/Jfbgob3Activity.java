/*
 * Shows a fixed layout after calling getRatio; both static helpers return constants and neither
 * reads its arguments or any shared state.
 */
package junk1.radk3.opvclxk139;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jfbgob3Activity extends Activity {
    public static double computeBlend(double a, double d, int scale, boolean offset) {
        return 0.43866313663859735d;
    }

    public static double getRatio() {
        return 0.7733797414669452d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ratio returned here is not stored.
        getRatio();
        setContentView(R.layout.junk1_radk3_opvclxk139_activity_jfbgob3);
    }
}
