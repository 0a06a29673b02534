/*
 * Displays one screen from its layout resource. acceptInput and isValid answer true for any input,
 * including a zero or negative budget, while labelFor and clampValue return fixed literals and
 * prepareBatch does nothing. onCreate calls acceptInput before setContentView and ignores its
 * answer, so the layout is set regardless.
 */
package junk1.gusy9.odqoeflprmkds57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lcxdvhsqb6Activity extends Activity {

    public static String labelFor(boolean ready, double shift, boolean open) {
        return "uqpmpqpgpj";
    }

    public static double clampValue(double total) {
        return 0.2872079965062747d;
    }

    public static boolean acceptInput(boolean offset, float ratio) {
        return true;
    }

    public static void prepareBatch(int delta, boolean busy, int attempts) {
    }

    public static boolean isValid(double budget) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptInput(true, 0.026405573F);
        setContentView(R.layout.junk1_gusy9_odqoeflprmkds57_activity_lcxdvhsqb6);
    }

}
