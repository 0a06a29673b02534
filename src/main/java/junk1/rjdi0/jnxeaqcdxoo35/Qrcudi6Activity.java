/*
 * Shows one layout on creation and then calls getScaleFactor. The three static helpers return
 * fixed doubles or a fixed long whatever their arguments.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Qrcudi6Activity extends Activity {

    public static double getRadiusValue(long amount) {
        return 0.42563285853284183;
    }

    /**
     * Returns the same double for any factor and either text, null text included, since no
     * parameter is read.
     */
    public static double getScaleFactor(double factor, String text, String secondText) {
        return 0.3269499802839846;
    }

    public static long getVersion(String text, boolean flag, boolean secondFlag, float ratio) {
        return 3054365405445852625l;
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_qrcudi6);
        // Runs after setContentView but reads and writes no view, so the inflated layout is
        // untouched.
        getScaleFactor(0.34247276688087647,"igrjfya","niafnttlc");
    }
}
