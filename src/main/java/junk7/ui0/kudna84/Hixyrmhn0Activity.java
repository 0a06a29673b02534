/*
 * Displays one layout when created, after first calling formatKey and ignoring the fixed string it
 * returns. readWeightFactor returns a constant and is not called here.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Hixyrmhn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey(-5237369805154788279L , 0.2870905599248398 , "pkaso");
        setContentView(R.layout.junk7_ui0_kudna84_activity_hixyrmhn0);
    }

    public static String formatKey(long time , double amount , String text)
    {
        return "uwlq";
    }

    public static double readWeightFactor()
    {
        return 0.16333264761608157;
    }

}
