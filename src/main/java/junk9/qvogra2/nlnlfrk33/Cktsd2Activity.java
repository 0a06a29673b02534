/*
 * Displays one screen from its layout after calling a ratio helper. Both static helpers return
 * fixed values whatever the input.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Cktsd2Activity extends Activity {

    /**
     * The factor and value are ignored, so every call produces the same token.
     */
    public static long deriveToken(float factor,double value){
       return 8132632898843986062L;
    }
    public static double currentRatio(){
       return 0.8239268477705723;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentRatio();
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_cktsd2);
    }
}
