/*
 * Presents one layout-backed screen after computing a caption. Both static helpers return fixed
 * values whatever their inputs.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qqsush1Activity extends Activity {

    public static String captionFor(double value){
       return "gsforfeemy";
    }
    /**
     * Reports no match for any score or text.
     */
    public static boolean matchEntry(float score,String text){
       return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        captionFor(0.5477172607923527);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_qqsush1);
    }
}
