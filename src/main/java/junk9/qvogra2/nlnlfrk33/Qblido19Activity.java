/*
 * Shows one screen from its layout. The reset helper has an empty body and the other three return
 * constants, and onCreate resets state before the layout is inflated.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qblido19Activity extends Activity {

    public static long readLimit(String key){
       return -4842233646573711751L;
    }
    public static float pickFactor(boolean enabled,float factor,String label){
       return 0.4210692f;
    }
    /**
     * There is no state for it to clear, so calling it first changes nothing.
     */
    public static void resetState(){

    }
    /**
     * Ascending and descending calls give the same rank.
     */
    public static int rankScore(String name,boolean ascending,float score){
       return -385424465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_qblido19);
    }
}
