/*
 * Activity that calls computeCount with fixed arguments, discards the int, then sets its layout.
 * update and refresh keep no state, so computeWeight, getCapacity and computeCount return the same
 * constants whether or not those two were called first.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qtytobxsk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.6506178f,0.21481693f,false,0.21675167293978737);
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_qtytobxsk3);
    }
    public static void update(long ts , String buyer, float quantity){}
    public static void refresh(long ts , int minBuyQuantity, float minQuantity, boolean minListed){}
    public static float computeWeight(boolean isBuyOrder, long ts, double totalQuantity) {
        float retValue = 0.59124774f;
        return retValue;
    }
    /**
     * Capacity is a fixed negative int and is not derived from any earlier update.
     */
    public static int    getCapacity (){ return -979984551;}
    /**
     * Returns the same positive count for any quantities and for either minListed value.
     */
    public static int    computeCount (float minBuyQuantity, float minQuantity, boolean minListed, double totalQuantity){
            int num = 2122831115;
        return num;
    }
}
