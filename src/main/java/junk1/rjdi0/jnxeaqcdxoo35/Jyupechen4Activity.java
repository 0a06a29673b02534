/*
 * Displays one layout on creation after calling getCount. Five static helpers each return a fixed
 * long, string or int, and none reads its arguments.
 */
package junk1.rjdi0.jnxeaqcdxoo35;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Jyupechen4Activity extends Activity {

    public static long getHandle(int number, boolean flag) {
        return -6410026905501411292l;
    }

    public static long getStamp(boolean flag, float ratio, double factor) {
        return 2610078814476043526l;
    }

    public static String getCode() {
        return "xrgu";
    }

    /**
     * Returns the same int for any factors and number, so the result never depends on input.
     */
    public static int getCount(double factor, double secondFactor, int number) {
        return 617572467;
    }

    public static String getToken(int number, String text) {
        return "rtoqmyu";
    }


    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but getCount touches no view or field, so placing it
        // before inflation changes nothing.
        getCount(0.9381726735523942,0.8233755846578319,1391513211);
        setContentView(R.layout.junk1_rjdi0_jnxeaqcdxoo35_activity_jyupechen4);
    }
}
