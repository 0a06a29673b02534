// Stand-in for the GroMore ad mediation SDK (not served): its entry point. init always succeeds;
// startUp then reports the config as loaded to the registered callbacks, on the main Looper.
package com.bytedance.msdk.api.v2;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import adstub.Placeholder;

public final class GMMediationAdSdk {
    private static final List<GMSettingConfigCallback> callbacks = new ArrayList<>();
    private static boolean initialized;
    private static boolean configLoaded;

    private GMMediationAdSdk() {
    }

    public static void init(Context context, GMAdConfig config) {
        initialized = true;
    }

    public static void startUp() {
        if (!initialized) {
            return;
        }
        Placeholder.post(() -> {
            configLoaded = true;
            for (GMSettingConfigCallback callback : new ArrayList<>(callbacks)) {
                callback.configLoad();
            }
        });
    }

    public static boolean configLoadSuccess() {
        return configLoaded;
    }

    public static void registerConfigCallback(GMSettingConfigCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public static void unregisterConfigCallback(GMSettingConfigCallback callback) {
        callbacks.remove(callback);
    }

    public static String getSdkVersion() {
        return "stand-in";
    }
}
