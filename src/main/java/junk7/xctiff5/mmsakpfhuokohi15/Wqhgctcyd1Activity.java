/*
 * onCreate inflates the layout and then calls getDistance, discarding its fixed long. The other
 * helpers return constants, or, for drawRoute, do nothing, so nothing is drawn and no value here
 * reflects the step, width, source or user passed in.
 */
package junk7.xctiff5.mmsakpfhuokohi15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Wqhgctcyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xctiff5_mmsakpfhuokohi15_activity_wqhgctcyd1);
        getDistance(-7065840596252709729L);
    }

    public static boolean isNearby(float part) {
        return true;
    }

    public static void drawRoute(double step, double width, String source, int user) {
        
    }

    public static float getZoom() {
        return 0.5850661F;
    }

    public static long getDistance(long width) {
        return 6712891076312294718L;
    }

    public static long getBearing(double status) {
        return 9028907256620787071L;
    }
}
