/*
 * Displays one layout screen after onCreate calls isReady and discards its constant true result.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Elpmlkv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(
        );
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_elpmlkv3);
    }



    /**
     * Checks no readiness state; the result is always true.
     */
    public static boolean isReady(
        ) {
        return true;
}
}
