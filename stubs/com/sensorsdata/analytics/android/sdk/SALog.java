/*
 * Stand-in for the log helper of the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk).
 */
package com.sensorsdata.analytics.android.sdk;

import android.util.Log;

public class SALog {

    private static final String TAG = "SA.Log";

    public static void printStackTrace(Exception e) {
        Log.e(TAG, "", e);
    }
}
