/*
 * Displays one layout-backed screen. The tag, wrap and readiness helpers return literals and the
 * progress helper is empty, and onCreate checks readiness before the layout is inflated.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pdkpw13Activity extends Activity {

    public static String renderTag(double value,boolean bold,String label,float size){
       return "giq";
    }
    public static void trackProgress(String name,long time,double progress,float rate){

    }
    public static String wrapText(String text,boolean wrap){
       return "irww";
    }
    /**
     * Reports false on every call, and onCreate goes on to inflate the layout regardless.
     */
    public static boolean isReady(){
       return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_pdkpw13);
    }
}
