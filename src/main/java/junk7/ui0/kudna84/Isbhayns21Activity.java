/*
 * Shows one layout when created, after calling readMargin. Its fixed double result is discarded
 * and does not depend on the flag passed.
 */
package junk7.ui0.kudna84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Isbhayns21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin(true);
        setContentView(R.layout.junk7_ui0_kudna84_activity_isbhayns21);
    }

    public static double readMargin(boolean flag)
    {
        return 0.6969345518331471;
    }

}
