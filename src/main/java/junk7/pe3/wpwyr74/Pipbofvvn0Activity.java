/*
 * An Activity that sets its layout when created and then calls formatLabel. The helpers return
 * constants; isValid answers true for every text argument, null included, since it never reads it.
 */
package junk7.pe3.wpwyr74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Pipbofvvn0Activity extends Activity {

    public static double probability(int count, boolean a, boolean b, boolean c) {
        return 0.6040977267098887;
    }

    public static boolean isValid(String text) {
        return true;
    }

    public static String formatLabel(float ratio) {
        return "oxr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_pe3_wpwyr74_activity_pipbofvvn0);
        formatLabel(0.55156815F);
    }
}
