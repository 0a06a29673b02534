/*
 * An Android screen that sets its layout on creation; isFirstRun returns true on every call, and
 * the other two static helpers have empty bodies.
 */
package junk5.lgikl7.grgqf99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sfsbl2Activity extends Activity {

    public static boolean isFirstRun() {
        return true;
    }

    public static void fadeDelay(float factor) {
        // no-op
    }

    public static void greetUser(String extra) {
        // no-op
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        greetUser("crqltx");
        setContentView(R.layout.junk5_lgikl7_grgqf99_activity_sfsbl2);
    }

}
