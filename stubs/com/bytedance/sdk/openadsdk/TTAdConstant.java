// Stand-in for the Pangle ad SDK (not served): its constants.
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {
    /** The interaction type of an ad that downloads an app. */
    public static final int INTERACTION_TYPE_DOWNLOAD = 4;
}
