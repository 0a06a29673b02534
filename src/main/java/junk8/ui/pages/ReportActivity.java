/*
 * Inflates its layout first, then calls reportScale and drops the returned float. Every helper
 * returns a constant: reportTitle ignores the index, thresholdFactor ignores both flags and the
 * threshold, and gainFactor and reportTotal ignore their inputs.
 */
package junk8.ui.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class ReportActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.junk8_mabo2_sjolgvtinaq28_activity_soxhrdq16);
        reportScale ( 0.3626516286873628 );

    }

public static String reportTitle(int index){
        return "hyob";
    }

public static float reportScale(double scale){
        return 0.86772424F;
    }

public static float thresholdFactor(boolean upper,boolean strict,double threshold){
        return 0.322807F;
    }

public static float gainFactor(long timestamp,int level){
    return 0.07457012F;

    }

/**
 * The result is the same negative long for every weight and amount.
 */
public static long reportTotal(float weight,double amount){
        return -501961123175743559L;
    }

}
