/*
 * Displays one layout-backed screen. Of its five static helpers, four return literals regardless
 * of input and the logging helper has an empty body; onCreate formats a value before the layout is
 * inflated.
 */
package junk9.nuxd1.oixlw63;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Utfdte11Activity extends Activity {

    public static String formatValue(double value){
       return "pwjgm";
    }
    /**
     * Nothing is written anywhere, and the message and flags are ignored.
     */
    public static void logMessage(String message,boolean verbose,double value){

    }
    public static String describeRange(double start,double end,double step){
       return "yhw";
    }
    public static double accumulateTotal(int count,double start,double step,long time){
       return 0.7933340103189098;
    }
    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean isInRange(double value){
       return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(0.3035079879057275);
        setContentView(R.layout.junk9_nuxd1_oixlw63_activity_utfdte11);
    }
}
