/*
 * Activity that calls a parameterless helper returning a fixed int, then inflates its one layout.
 * Two further helpers return a fixed int and true.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tjvqqhml24Activity extends Activity {

    public static int computeInt() {
        return 1648725153;
    }

    /**
     * Its three arguments are not read.
     */
    public static int computeInt2(long longValue, boolean flag, double doubleValue) {
        return -609687104;
    }

    public static boolean computeBoolean(long longValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt();
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_tjvqqhml24);
    }
}
