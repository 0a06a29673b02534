/*
 * Stand-in for the Sensors Analytics SDK's helper (com.sensorsdata.analytics.android.sdk.util.
 * SensorsDataUtils): the name of the SIM's mobile operator.
 */
package com.sensorsdata.analytics.android.sdk.util;

import android.content.Context;
import android.telephony.TelephonyManager;

public class SensorsDataUtils {

    /** The SIM operator's name, or "" without a SIM. */
    public static String getOperator(Context context) {
        TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = manager == null ? null : manager.getSimOperatorName();
        return name == null ? "" : name;
    }
}
