/*
 * Displays one layout screen after onCreate calls verifyFlag with literal arguments and discards
 * its result.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Lgvwsrky2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyFlag(true, "lnk");
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_lgvwsrky2);
    }



    /**
     * Yields true even when flag is false, since the body never reads flag or name.
     */
    public static boolean verifyFlag(
        boolean flag, String name) {
        return true;
}

    public static float readScore(
        String name) {
        return 0.6077411f;
}
}
