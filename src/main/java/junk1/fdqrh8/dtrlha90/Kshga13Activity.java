/*
 * Activity that calls readPercent with a string literal, ignores the double it returns, and then
 * sets its layout. readPercent never reads its text argument.
 */
package junk1.fdqrh8.dtrlha90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Kshga13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readPercent("yirrobg");
        setContentView(R.layout.junk1_fdqrh8_dtrlha90_activity_kshga13);
    }

    public static double readPercent(String text) {
        return 0.6919741592159868;
    }
}
