package junk9.uksrk2.ebfjtd22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pquue2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.31390184724709413, true, 1846999754);
        setContentView(R.layout.junk9_uksrk2_ebfjtd22_activity_pquue2);
    }



    public static int countSteps(double factor, boolean flag, int count) {
        return -1643302238;
    }

    /**
     * Returns false for any pair of strings and doubles, including null strings, since it
     * dereferences neither string.
     */
    public static boolean matchesPair(String firstText, double firstValue, double secondValue, String secondText) {
        return false;
    }
}
