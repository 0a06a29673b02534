/*
 * Calls blendValue with fixed millis, floor and seed before setting its layout. blendValue and
 * fetchFactor each return a fixed float that does not depend on their arguments.
 */
package junk3.gcdhfr3.kyqcojmy5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hgtbebxiq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(-6171485012345595323L, 0.8550413687439923, 0.38719732F);
        setContentView(R.layout.junk3_gcdhfr3_kyqcojmy5_activity_hgtbebxiq14);
    }

    public static float fetchFactor(boolean reverse, long anchorNanos) {
        return 0.7181659F;
    }

    public static float blendValue(long millis, double floor, float seed) {
        return 0.8125228F;
    }

}
