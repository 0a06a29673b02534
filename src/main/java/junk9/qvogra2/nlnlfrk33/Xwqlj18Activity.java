/*
 * Shows one layout-backed screen after querying a duration. One helper returns a fixed long and
 * the logging helper has an empty body.
 */
package junk9.qvogra2.nlnlfrk33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xwqlj18Activity extends Activity {

    /**
     * Paused and unpaused calls return the same negative duration.
     */
    public static long durationFor(boolean paused){
       return -5634550862482416266L;
    }
    /**
     * Logs nothing, and all four arguments are ignored.
     */
    public static void logEvent(long time,float value,String message,double amount){

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        durationFor(false);
        setContentView(R.layout.junk9_qvogra2_nlnlfrk33_activity_xwqlj18);
    }
}
