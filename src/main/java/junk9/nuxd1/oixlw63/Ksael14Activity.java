/*
 * Shows one layout-backed screen. Its four static helpers return fixed values without reading
 * their parameters, and onCreate calls the interpolation helper before the layout is inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ksael14Activity extends Activity {

    /**
     * Returns the same long whether fresh is true or false, so repeated calls give identical
     * seeds.
     */
    public static long generateSeed(boolean fresh){
       return -993789859227352899L;
    }
    public static long peekSeed(){
       return -3430401552192290164L;
    }
    public static double interpolateValue(int start,int end,String label,double fraction){
       return 0.36509351811490653;
    }
    /**
     * The result is a negative constant even for a positive step size or limit.
     */
    public static int countSteps(float stepSize,int limit){
       return -870387114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        interpolateValue(-1305018763,-103908567,"cfvsfl",0.27738298759862523);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_ksael14);
    }
}
