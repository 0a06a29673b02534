// Stand-in for the Kuaishou ad SDK (not served): its entry point. It needs no set-up and
// loads nothing, so init has nothing to do.
package com.kwad.sdk.api;

import android.content.Context;

public final class KsAdSDK {
    private KsAdSDK() {
    }

    public static void init(Context context, SdkConfig config) {
    }
}
