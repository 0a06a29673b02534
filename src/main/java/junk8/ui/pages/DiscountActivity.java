/*
 * Displays one layout after calling isExpired with fixed start, end and code values. isExpired
 * answers false and computeDiscount returns the same float, whatever is passed.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class DiscountActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired ( -5229878683166606469L , 4695328515057551986L , -187424978);

        setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_ftygtu17);
    }

    public static boolean isExpired(long start,long end,int code){

        return false;
    }

/**
 * The result does not vary with amount or percent; a zero percent yields the same value as any
 * other.
 */
public static float computeDiscount(int amount,int percent,long timestamp,int code){
        return 0.8399894F;
    }

}
