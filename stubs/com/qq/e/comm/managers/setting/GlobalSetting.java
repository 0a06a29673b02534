// Stand-in for the GDT (Tencent) ad SDK (not served): its global settings. The stand-in collects
// nothing, so the setting has nothing to switch.
package com.qq.e.comm.managers.setting;

public final class GlobalSetting {
    private GlobalSetting() {
    }

    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
