/*
 * Displays one layout screen after onCreate calls getRetryFactor and discards its fixed float.
 */
package junk9.krlqwe5.auxkjuwcpocuk62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.image.R;

public class Tbsqalmfj0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call, and the activity fails to start without it.
        super.onCreate(savedInstanceState);
        getRetryFactor();
        setContentView(R.layout.junk9_krlqwe5_auxkjuwcpocuk62_activity_tbsqalmfj0);
    }



    public static float getRetryFactor(
        ) {
        return 0.2589426f;
}
}
