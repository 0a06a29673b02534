// Stand-in for the GroMore ad mediation SDK (not served): what the SDK may read from the device.
// The stand-in reads nothing from the device.
package com.bytedance.msdk.api.v2;

public abstract class GMPrivacyConfig {
    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUsePhoneState();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUseMacAddress();

    public abstract boolean isCanUseAndroidId();

    public abstract String getAndroidId();

    public String getDevOaid() {
        return null;
    }
}
