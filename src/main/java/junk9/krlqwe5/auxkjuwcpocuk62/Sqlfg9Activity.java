/*
 * Displays one layout screen: onCreate inflates the layout first, then calls describeSource and
 * drops the string it returns.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Sqlfg9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_sqlfg9);
        describeSource(-1157652051, -1362477133923793276L);
    }



    /**
     * Returns true even when low exceeds high or value is NaN, since no comparison is made.
     */
    public static boolean isWithinRange(
        double low, double high, float value) {
        return true;
}

    public static String describeSource(
        int code, long stamp) {
        return "pmpaxndvhd";
}
}
