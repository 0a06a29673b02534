/*
 * Activity that calls getTotal, discards the long, then inflates its layout; computeCost is not
 * called from it.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lvsxae9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTotal();
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_lvsxae9);
    }
    public static long getTotal(){
        return 4864479469409748728L;
    }
    /**
     * price, discount, code and tax are ignored, and the cost is the same negative long on every
     * call.
     */
    public static long computeCost(int price, int discount, String code, double tax) {
        long totalCost = -7416237447320836367L;
        return totalCost;
    }
}
