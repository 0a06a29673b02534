/*
 * Shows one layout-backed screen. Its four static helpers return literals and ignore their
 * arguments, and onCreate inflates the layout before building a caption.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ddfaocnpl11Activity extends Activity {

    public static long fetchDeadline(){
       return -7130257183314010005L;
    }
    /**
     * The two parts are not joined, so any inputs, null included, give the same string.
     */
    public static String joinParts(String first,String second){
       return "jasyp";
    }
    public static double measureSpread(float factor,double value,String label){
       return 0.9369099387125674;
    }
    public static String buildCaption(float factor,double first,long time,double second){
       return "pcclur";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_ddfaocnpl11);
        // Runs after the layout is set, and the caption it returns is not applied to any view.
        buildCaption(0.9454335f,0.9462515174187951,-2325862715885994410L,0.1012833595491307);
    }
}
