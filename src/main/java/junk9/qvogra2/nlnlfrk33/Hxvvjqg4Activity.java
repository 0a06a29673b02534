/*
 * Presents one layout-backed screen after tagging a record. Both static helpers return constants
 * and ignore their inputs.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hxvvjqg4Activity extends Activity {

    /**
     * The label and time play no part in the returned string.
     */
    public static String tagRecord(String label,long time){
       return "icoxek";
    }
    /**
     * Returns one fixed double for any pair of ints and any value.
     */
    public static double rateBlend(int  first,double value,int second){
       return 0.008186309432044125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagRecord("lqechidsac",7816833322550120789L);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_hxvvjqg4);
    }
}
