/*
 * Shows one screen from a layout. onCreate calls meterValue with fixed arguments and drops its
 * result before setting the content view. updateMeter has an empty body, and the other meter
 * helpers return constants.
 */
package junk1.egvdbc0.pxiebvkbntlitp133;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lwvdfoqdi23Activity extends Activity {
    
    public static long meterReading(double first, double second, int count, long seed) {
        return -8240620651716873016L;
    }

    public static long meterValue(double value, long seed, String name, float weight) {
        return -2792715394173839192L;
    }

    /**
     * Returns the same int for any count, value or name.
     */
    public static int meterLabel(int count, double value, String name) {
        return 2011445475;
    }

    public static void updateMeter(float first, float second, boolean flag, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        meterValue(0.36128155908390136, 320624069405174580L, "lbvv", 0.29867703f);
        setContentView(R.layout.junk1_egvdbc0_pxiebvkbntlitp133_activity_lwvdfoqdi23);
    }
}
