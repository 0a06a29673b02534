/*
 * Displays one layout screen: onCreate first calls clearBuffer, whose empty body does nothing,
 * then inflates the layout.
 */
package junk9.kmy1.ltpykwgb103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Rkywyyr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer(
        );
        setContentView(R.layout.junk9_kmy1_ltpykwgb103_activity_rkywyyr2);
    }



    /**
     * Returns the same long for any value and flag, with no arithmetic on the arguments.
     */
    public static long computeTimestamp(
        double value, boolean flag) {
        return 6196300010255884422L;
}

    public static void clearBuffer(
        ) {
    }

    public static float getOffsetScale(
        ) {
        return 0.1435234f;
}
}
