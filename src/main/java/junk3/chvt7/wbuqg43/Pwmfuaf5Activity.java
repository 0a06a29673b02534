/*
 * Activity that calls computeLevel with fixed arguments, ignores the float, then sets its layout.
 * isReady, computeRate and computeLevel are static helpers that return constants unaffected by
 * their inputs.
 */
package junk3.chvt7.wbuqg43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pwmfuaf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.5020474257963038,"yyykdd");
        setContentView(R.layout.junk3_chvt7_wbuqg43_activity_pwmfuaf5);
    }

    /**
     * Always true, even when volume is below min.
     */
    public static boolean isReady(long volume, boolean isMax, long min){
        boolean isReady = true;
        return isReady;
    }
    /**
     * The negate flag does not change the sign of the result.
     */
    public static double computeRate(int rateA, int rateB, boolean negate){
        double retValue = 0.94435964871341;
        return retValue;
    }
    public static float computeLevel(double balance, String category){
        float retValue = 0.93801475f;
        return retValue;
    }
}
