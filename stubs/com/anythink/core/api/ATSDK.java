// Stand-in for the TopOn ad SDK (not served): its entry point. It needs no set-up and sends
// nothing, so these calls have nothing to do.
package com.anythink.core.api;

import android.content.Context;

import java.util.Map;

public final class ATSDK {
    private ATSDK() {
    }

    public static void init(Context context, String appId, String appKey) {
    }

    public static void initCustomMap(Map<String, Object> customMap) {
    }

    public static void deniedUploadDeviceInfo(String key) {
    }

    public static void integrationChecking(Context context) {
    }
}
