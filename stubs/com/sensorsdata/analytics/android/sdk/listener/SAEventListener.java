/*
 * Stand-in for the Sensors Analytics SDK's event listener
 * (com.sensorsdata.analytics.android.sdk.listener.SAEventListener). The stand-in SensorsDataAPI
 * calls trackEvent for each event it records and identify when the distinct id is set.
 */
package com.sensorsdata.analytics.android.sdk.listener;

import org.json.JSONObject;

public interface SAEventListener {

    void trackEvent(JSONObject eventJson);

    void login();

    void logout();

    void resetAnonymousId();

    void identify();
}
