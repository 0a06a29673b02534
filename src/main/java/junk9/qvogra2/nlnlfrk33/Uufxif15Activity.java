/*
 * Inflates one layout on creation. Its three static helpers each return a fixed value regardless
 * of their arguments.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Uufxif15Activity extends Activity {

    public static long offsetFor(String key,int index,boolean relative){
       return -9203014973873422122L;
    }
    /**
     * Does not measure the text, so any string, null included, yields the same long.
     */
    public static long lengthOf(String text){
       return 2650706395703821847L;
    }
    /**
     * Does not blend first and second by fraction, so a fraction of 0 or 1 gives the same result
     * as any other.
     */
    public static double blendAmount(int first,int second,double fraction){
       return 0.6137245779085067;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_uufxif15);
    }
}
