/*
 * Calls getLimit and then inflates the layout. buildMessage, computeMean and getLimit each return
 * a constant, so every call gives the same result.
 */
package junk9.xoh7.ysalvgi29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Xmvrwdbw9Activity extends Activity {

    public static String buildMessage() {
        return "rmmdrqr";
    }

    /**
     * Returns one fixed double for any first and second, without combining them.
     */
    public static double computeMean(long first, double second) {
        return 0.07021210197054739;
    }

    public static int getLimit() {
        return -409655340;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit();
        setContentView(R.layout.junk9_xoh7_ysalvgi29_activity_xmvrwdbw9);
    }
}
