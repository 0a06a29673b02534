/*
 * Stand-in for the start options of the Sensors Analytics SDK
 * (com.sensorsdata.analytics.android.sdk), which is not served on Maven Central. The stand-in
 * SensorsDataAPI sends nothing and tracks nothing by itself, so of these options it uses only the
 * log switch.
 */
package com.sensorsdata.analytics.android.sdk;

public class SAConfigOptions {

    boolean logEnabled;

    public SAConfigOptions(String serverUrl) {
    }

    public SAConfigOptions setAutoTrackEventType(int eventType) {
        return this;
    }

    public SAConfigOptions enableLog(boolean enabled) {
        logEnabled = enabled;
        return this;
    }

    public SAConfigOptions enableJavaScriptBridge(boolean enabled) {
        return this;
    }

    public SAConfigOptions enableTrackAppCrash() {
        return this;
    }
}
