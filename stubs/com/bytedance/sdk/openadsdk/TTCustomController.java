// Stand-in for the Pangle ad SDK (not served): what the SDK may read from the device.
// The stand-in reads nothing from the device.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseAndroidId();
}
