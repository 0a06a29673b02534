/*
 * Holds a snapshot of device environment checks as boolean flags, together with the OS version, an
 * opt string, an md5 string, the Xposed details and a list of accessibility services. Every field
 * is filled through its own setter and read back through its getter; nothing is computed here, so
 * values are only as current as the last setter call. The nested AccessibilityInfo describes one
 * accessibility service and is what the accessibilityServices list holds.
 */
package app.ad.model;

import java.util.List;

public class DeviceInfo {
    private String opt;
    private boolean runInXposed; //是否在xposed下运行

    /**
     * All boolean flags start false, so a flag whose setter was never called reads the same as one
     * that was checked and found false.
     */
    private boolean isRoot;    //是否是root环境
    private boolean isCharging;    //是否充电
    private boolean isAccessibility;    //是否使用无障碍
    /**
     * Stored and returned as the same list object the caller passed, so later changes to that list
     * show up here; null until set.
     */
    private List<AccessibilityInfo> accessibilityServices;    //无障碍服务信息
    private boolean isUsbDebug;    //是否开启USB调试
    private boolean isVpn;    //是否链接代理
    private boolean isSimulator;    //是否模拟器
    private boolean isWifi;    //是否链接WIFI

    /**
     * 0 until setOsVersion is called; the value is stored as given, with no mapping or range
     * check.
     */
    private int osVersion;    //系统版本
    private boolean isHook;    //是否被 HOOK
    private String md5;
    /**
     * Kept by reference like the accessibility list, and null until set rather than an empty list.
     */
    private List<String> xposedInfo;


    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
        recordChange(false, -3527499972199513923L, "qiuki", 0.29558873F);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
        recordChange(false, 5400375117331087996L, "ospeymu", 0.9907306F);
    }

    public void setHook(boolean hook) {
        isHook = hook;
        recordChange(true, -2406333892292760737L, "nhwwv", 0.29508257F);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        recordChange(true, 1272389796496528783L, "boragmeorv", 0.8409799F);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        recordChange(true, -3007798298113273918L, "vkqwxjcwje", 0.34627223F);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
        recordChange(false, 5130058077592850547L, "iedktjmbam", 0.7168271F);
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        recordChange(false, -1788051434924486964L, "lei", 0.3345695F);
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
        recordChange(true, 1859405330863710053L, "ebiirai", 0.7599821F);
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
        recordChange(true, -7904039048794579695L, "wxcgclgw", 0.32231772F);
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
        recordChange(true, -5726269711803228982L, "wrsj", 0.28489012F);
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        recordChange(true, -2716942046991736845L, "bijjbmw", 0.4978034F);
    }


    /**
     * Static nested class, so entries can be created without a DeviceInfo; every field starts null
     * or false and is filled only by its setter.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        private String packageName;
        private String serviceName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            noteLabel(0.7251356811509183D);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            noteLabel(0.7670572236666631D);
        }

        /**
         * Defaults to false, so an entry whose setEnabled was never called reads as disabled.
         */
        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
            noteState(988539811, true, "acbkrv");
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
            noteLabel(0.6862239214188732D);
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            noteState(-342573285, true, "qkqxj");
        }

        public static String noteLabel(double labelRate) {
            return "epqtbp";
        }

        public static float noteState(int charSequence, boolean accessibilityServices, String appName) {
            return 0.87303996F;
        }

    }

    public static float recordChange(boolean osVersion, long xposedInfo, String isHook, float md5) {
        return 0.83892816F;
    }
}
