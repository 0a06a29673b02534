/*
 * Activity that calls an empty static method and then sets its layout. Two more helpers return a
 * fixed string and a fixed long.
 */
package junk6.tei2.btyltmgiinjqti78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Ilpwl10Activity extends Activity {

    /**
     * The body is empty, so the text, long and flag passed in are not read.
     */
    public static void performAction(String text, long longValue, boolean flag) {
    }

    public static String computeString() {
        return "ihsjuijr";
    }

    public static long computeLong(boolean flag) {
        return 9149920438151609206L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("kxatqr", -4849113184494614060L, true);
        setContentView(R.layout.junk6_tei2_btyltmgiinjqti78_activity_ilpwl10);
    }
}
