/*
 * Displays one layout-backed screen. All four static helpers return literals whatever their
 * arguments, and onCreate calls the index sum before the layout is inflated.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Fdaueh7Activity extends Activity {

    /**
     * Does not add its inputs, so the result is the same positive int for any pair.
     */
    public static int sumIndex(double first,double second,boolean strict,long time){
       return 626318671;
    }
    public static String nameEntry(boolean enabled,float value){
       return "undwsxrh";
    }
    public static long ageSince(float value){
       return 2450720298031860805L;
    }
    /**
     * The four flags are not counted, so all-false and all-true give the same negative number.
     */
    public static int countFlags(boolean first,boolean second,boolean third,boolean fourth){
       return -399113476;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumIndex(0.7520515636813722,0.2497446949022235,false,3268873740445227475L);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_fdaueh7);
    }
}
