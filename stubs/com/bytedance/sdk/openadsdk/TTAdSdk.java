// Stand-in for the Pangle ad SDK (not served): its entry point. init always succeeds
// (reported on the main Looper); the ad manager is there once init has run.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import adstub.Placeholder;

public final class TTAdSdk {
    private static TTAdManager adManager;

    private TTAdSdk() {
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        adManager = new TTAdManager();
        Placeholder.post(callback::success);
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }
}
