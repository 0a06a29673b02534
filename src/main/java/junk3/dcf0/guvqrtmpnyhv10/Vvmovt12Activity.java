/*
 * Activity whose onCreate only inflates its layout; none of the static helpers is called from it.
 * Each helper returns a hard-coded number, string or flag and reads none of its parameters, so
 * results never vary between calls.
 */
package junk3.dcf0.guvqrtmpnyhv10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Vvmovt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dcf0_guvqrtmpnyhv10_activity_vvmovt12);
    }

    public static double computeBias(int starting, boolean ending, String as, String is) {

        double retValue = 0.44625378849689723;
        return retValue;
    }
    /**
     * sig and min_sig are not compared, and the token is a fixed negative long.
     */
    public static long computeToken(int sig, long min_sig, String sigtype){
        long token = -7797646683919855351L;
        return token;
    }
    public static String buildLabel(String icon, String type, String color){
        String retValue = "jurmv";
        return retValue;
    }
    /**
     * Always false, whatever id, os, threat or score is passed.
     */
    public static boolean isFlagged(long id,String os,String threat, float score){
        boolean flag = false;
        return flag;
    }
    /**
     * fontSize has no effect on the ratio.
     */
    public static double getRatio(int fontSize){
            return 0.23926183656168842;
    }
}
