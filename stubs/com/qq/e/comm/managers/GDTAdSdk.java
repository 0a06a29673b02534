// Stand-in for the GDT (Tencent) ad SDK (not served): its entry point. It needs no set-up and loads
// nothing, so init has nothing to do.
package com.qq.e.comm.managers;

import android.content.Context;

public final class GDTAdSdk {
    private GDTAdSdk() {
    }

    public static void init(Context context, String appId) {
    }
}
