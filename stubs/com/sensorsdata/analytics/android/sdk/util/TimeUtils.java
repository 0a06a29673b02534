/*
 * Stand-in for the Sensors Analytics SDK's time helper
 * (com.sensorsdata.analytics.android.sdk.util.TimeUtils).
 */
package com.sensorsdata.analytics.android.sdk.util;

import java.util.TimeZone;

public class TimeUtils {

    /** Minutes from local time back to UTC now (UTC+8 gives -480). */
    public static Integer getZoneOffset() {
        return -TimeZone.getDefault().getOffset(System.currentTimeMillis()) / 60000;
    }
}
