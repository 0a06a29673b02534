/*
 * Stand-in for the Sensors Analytics SDK (com.sensorsdata.analytics.android.sdk.SensorsDataAPI),
 * which is not served on Maven Central. Nothing is sent to a server and nothing is tracked
 * automatically. Each event the app tracks is built in memory, with the super properties merged
 * in, and handed to each SAEventListener. The distinct id (a random anonymous id until identify) is
 * kept in a SharedPreferences file of the app. Before startWithConfigOptions the shared instance
 * has no distinct id.
 */
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.CopyOnWriteArrayList;

public class SensorsDataAPI {

    private static final String TAG = "SA.SensorsDataAPI";
    private static final String SDK_VERSION = "stand-in";
    private static final String DISTINCT_ID_KEY = "distinct_id";

    private static volatile SensorsDataAPI instance = new SensorsDataAPI(null, null);

    private final SharedPreferences store;
    private final boolean logEnabled;
    private String distinctId;
    private final JSONObject superProperties = new JSONObject();
    private final JSONObject profile = new JSONObject();
    private final List<SAEventListener> listeners = new CopyOnWriteArrayList<>();

    private SensorsDataAPI(Context context, SAConfigOptions options) {
        logEnabled = options != null && options.logEnabled;
        if (context == null) {
            store = null;
            return;
        }
        store = context.getSharedPreferences("sensorsdata", Context.MODE_PRIVATE);
        distinctId = store.getString(DISTINCT_ID_KEY, null);
        if (distinctId == null) {
            distinctId = UUID.randomUUID().toString();
            store.edit().putString(DISTINCT_ID_KEY, distinctId).apply();
        }
    }

    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        instance = new SensorsDataAPI(context.getApplicationContext(), options);
    }

    public static SensorsDataAPI sharedInstance() {
        return instance;
    }

    public synchronized String getDistinctId() {
        return distinctId;
    }

    /** Sets the distinct id (kept once started) and tells each listener. */
    public void identify(String id) {
        synchronized (this) {
            distinctId = id;
            if (store != null) {
                store.edit().putString(DISTINCT_ID_KEY, id).apply();
            }
        }
        for (SAEventListener listener : listeners) {
            listener.identify();
        }
    }

    public void addEventListener(SAEventListener listener) {
        listeners.add(listener);
    }

    public String getSDKVersion() {
        return SDK_VERSION;
    }

    /** The stand-in gathers no device properties of its own, so this is empty. */
    public JSONObject getPresetProperties() {
        return new JSONObject();
    }

    public synchronized void registerSuperProperties(JSONObject properties) {
        copy(properties, superProperties, true);
    }

    /** Keeps each profile property that is not set yet. */
    public synchronized void profileSetOnce(JSONObject properties) {
        copy(properties, profile, false);
    }

    public void trackAppInstall(JSONObject properties) {
        record("$AppInstall", properties);
    }

    // The stand-in tracks nothing automatically, so there are no page views to turn on and no
    // views, fragments or activities to leave out.

    public void trackFragmentAppViewScreen() {
    }

    public void ignoreView(View view) {
    }

    public void ignoreViewType(Class<?> viewType) {
    }

    public void ignoreAutoTrackActivity(Class<?> activity) {
    }

    public void ignoreAutoTrackActivities(List<Class<?>> activities) {
    }

    public void ignoreAutoTrackFragment(Class<?> fragment) {
    }

    public void ignoreAutoTrackFragments(List<Class<?>> fragments) {
    }

    public void enableAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragment(Class<?> fragment) {
    }

    public void resumeIgnoredAutoTrackFragments(List<Class<?>> fragments) {
    }

    private void record(String eventName, JSONObject properties) {
        JSONObject event = new JSONObject();
        synchronized (this) {
            JSONObject merged = new JSONObject();
            copy(superProperties, merged, true);
            copy(properties, merged, true);
            try {
                event.put("event", eventName);
                event.put("distinct_id", distinctId);
                event.put("time", System.currentTimeMillis());
                event.put("properties", merged);
            } catch (JSONException e) {
                SALog.printStackTrace(e);
            }
        }
        if (logEnabled) {
            Log.i(TAG, event.toString());
        }
        for (SAEventListener listener : listeners) {
            listener.trackEvent(event);
        }
    }

    private static void copy(JSONObject from, JSONObject to, boolean replace) {
        if (from == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            if (replace || !to.has(key)) {
                try {
                    to.put(key, from.opt(key));
                } catch (JSONException e) {
                    SALog.printStackTrace(e);
                }
            }
        }
    }
}
