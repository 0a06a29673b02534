// Stand-in for HumeSDK (not served), which reads the channel that a channel-packing tool writes
// into the installed APK. This build packs no channel into its APK, so there is none to read.
package com.bytedance.hume.readapk;

import android.content.Context;

public final class HumeSDK {
    private HumeSDK() {
    }

    public static String getChannel(Context context) {
        return null;
    }
}
