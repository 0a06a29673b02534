/*
 * An Android screen that sets its layout first and only then calls describeLevel, whose fixed
 * string result is not used; weightFor likewise returns a constant.
 */
package junk4.av8.plloncc105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Yngkogl3Activity extends Activity {

    public static String describeLevel(double page, int type) {
        return "vvtnpy";
    }

    public static double weightFor(boolean total) {
        return 0.7264853486989385;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_av8_plloncc105_activity_yngkogl3);
        describeLevel(0.30180171579018067, -432466499);
    }
}
