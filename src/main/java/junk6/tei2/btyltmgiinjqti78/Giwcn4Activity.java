/*
 * Activity that inflates one layout on creation. Its four static helpers return fixed booleans or
 * a fixed float without reading any argument.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Giwcn4Activity extends Activity {

    /**
     * Returns false even when passed true, as onCreate passes it.
     */
    public static boolean computeBoolean(boolean flag) {
        return false;
    }

    public static float computeFloat(long longValue, int intValue, String text, double doubleValue) {
        return 0.9191698F;
    }

    public static boolean computeBoolean2(float floatValue, long longValue) {
        return false;
    }

    public static boolean computeBoolean3() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not kept, so the layout set next is unaffected.
        computeBoolean(true);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_giwcn4);
    }
}
