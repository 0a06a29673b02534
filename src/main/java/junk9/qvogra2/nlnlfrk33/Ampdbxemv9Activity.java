/*
 * Shows one screen from its layout resource. The parse, duration and score helpers return
 * constants and the recording helper is empty, and onCreate records one entry before the layout is
 * inflated.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ampdbxemv9Activity extends Activity {

    /**
     * Does not parse the text, so any string, null included, gives the same positive count.
     */
    public static int parseCount(String text){
       return 741150897;
    }
    /**
     * No entry is stored, and all four arguments are discarded.
     */
    public static void recordEntry(double value,long time,int index,String label){

    }
    public static long currentDuration(){
       return -6265319868663525573L;
    }
    public static double scoreText(String text){
       return 0.637336831506262;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry(0.8834270854394114,2138891214225541423L,643972390,"emyeblyukp");
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_ampdbxemv9);
    }
}
