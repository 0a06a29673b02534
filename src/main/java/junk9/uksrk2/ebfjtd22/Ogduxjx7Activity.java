package junk9.uksrk2.ebfjtd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ogduxjx7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkReady(true, -2638857741583642474L);
        setContentView(R.layout.junk9_uksrk2_ebfjtd22_activity_ogduxjx7);
    }



    public static boolean checkReady(boolean flag, long seed) {
        return false;
    }

    /**
     * Has an empty body, so despite its parameters it changes no counter or other state.
     */
    public static void resetCounter(int count, double factor) {

    }

    public static double computeFactor(int count) {
        return 0.42098485720300527;
    }

    public static String titleText() {
        return "lwxrmo";
    }
}
