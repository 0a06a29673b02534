/*
 * Screen that sets its layout when created; its helpers keep no state and return constants, so
 * getDepth gives the same long for any low, high, count or delay, and isBlocked is always false.
 */
package junk6.uoabc4.ixmugva53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Heewg10Activity extends Activity {

    public static double getAlpha(){
        return 0.20874112266544242;
    }
    public static boolean isBlocked(String label, int count, float scale, double weight){
        return false;
    }
    public static String getSuffix(){
        return "xhaic";
    }
    public static long getDepth(double low, double high, int count, long delay){
        return 1388953884796196508L;
    }
    public static long getHeight(long offset){
        return -2620204789561087360L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before inflation, which is harmless because getAlpha touches no views.
        getAlpha();
        setContentView(R.layout.junk6_uoabc4_ixmugva53_activity_heewg10);
    }
}
