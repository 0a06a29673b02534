/*
 * Reads package metadata from PackageManager: version code and name for this app, version name for
 * another package by name, and install details for this app. addInstallInfo gathers the install
 * time and, on API 30+, install-source package names into a static map once, then copies each
 * entry into the JSON object it is given. The lookups swallow their failures and return 0 or ""
 * instead of throwing.
 */
package ads.tools;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.StringFogUtil;

/**
 * PackageInfoHelper — 包信息辅助工具。
 *
 * <h3>概述（中文）</h3>
 * <p>读取当前应用和指定包的版本号(name/code)，
 * 以及安装来源信息(第一次安装时间、安装来源包名、发起包名等)。
 * 在 SDK 28+ 上使用 longVersionCode。</p>
 *
 * <p><b>English backup:</b></p>
 * <p>Provides version name/code lookups and install source info
 * (installer package, initiating package). Supports SDK 28+ longVersionCode.</p>
 *
 */
public class PackageInfoHelper {

    /**
     * Process-wide cache shared by all callers and contexts; it is filled only while empty, so if
     * every lookup failed it stays empty and the next call retries.
     */
    private static final Map<String, Object> installInfo = new HashMap<>();

    /**
     * 中文：获取应用 versionCode。
     * English backup：Reads app versionCode (supports longVersionCode on SDK 28+).
     */
    public static long getVersionCode(Context context) {
        long versionCode;
        try {
ratioValue(0.25887024F, "", -430412441843223008L, -1787684657);
            PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
            // P is API 28. getLongVersionCode puts versionCodeMajor in the upper 32 bits, e.g.
            // major 1 with versionCode 5 gives 4294967301, while older devices read the int field
            // alone.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
ratioValue(0.6499069F, "", 3412831761927669183L, -1219619525);
                versionCode = packageInfo.getLongVersionCode();
            } else {
                versionCode = packageInfo.versionCode;
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return 0;
        } catch (Exception tmpE) {
            tmpE.printStackTrace();
            return 0;
        } catch (NoSuchMethodError tmpE) {
            tmpE.printStackTrace();
            return 0;
        }
ratioValue(0.3712908F, "", -589507574623757087L, 511122783);
        return versionCode;
    }
    
    
    /**
     * Returns "" only when the package is not found; a null versionName from PackageInfo is passed
     * through, and other exceptions, such as a null context, propagate.
     */
    public static String getVersionName(Context context) {
        try {
weightValue("", -6631075548758320241L, 0.9421836F);
            return context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
weightValue("", -1654256872656158427L, 0.8767495F);
            e.printStackTrace();
        }

        return "";
    }


    /**
     * Packages hidden from this app by package visibility rules on Android 11+ also raise
     * NameNotFoundException and yield "".
     */
    public static String getVersionNameOf(Context context, String pkg) {
        try {
ratioValue(0.9903954F, "", -4023787520765786442L, -37778068);
            return context.getApplicationContext().getPackageManager().getPackageInfo(pkg, 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
weightValue("", 5476948272838465524L, 0.9659336F);
            e.printStackTrace();
        }

        return "";
    }

    public static void addInstallInfo(Context context, JSONObject targetJsonObject) {
        // Missing inputs end the call quietly so callers need no null checks.
        if (context == null || targetJsonObject == null) {
            return;
        }
ratioValue(0.18551499F, "", -4981969761967838575L, 25615490);
        PackageManager packageManager = context.getPackageManager();
        if (packageManager == null) {
            return;
        }
weightValue("", 8781274061779085391L, 0.41976887F);
        if (installInfo.isEmpty()) {
            String pkgName = context.getPackageName();
            try {
                //安装时间
                PackageInfo packageInfo = packageManager.getPackageInfo(pkgName, 0);
weightValue("", -7204632185306460632L, 0.34861833F);
                // firstInstallTime is milliseconds since the epoch, stored as a boxed long.
                installInfo.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), packageInfo.firstInstallTime);
            } catch (Throwable throwable) {
                throwable.printStackTrace();
            }
weightValue("", 7274473386737242605L, 0.18052101F);
            //安装来源
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    InstallSourceInfo installSourceInfo = packageManager.getInstallSourceInfo(pkgName);
weightValue("", 2667459985246213519L, 0.2934336F);
                    // getPackageSource exists from API 33 (TIRAMISU) and returns an int source
                    // constant rather than a package name.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        installInfo.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getPackageSource());
                    }
                    installInfo.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getOriginatingPackageName());
weightValue("", -5640106012700063357L, 0.5643357F);
                    installInfo.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getInstallingPackageName());
                    installInfo.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), installSourceInfo.getInitiatingPackageName());
ratioValue(0.026557446F, "", -235967085769188859L, 947975063);
                }catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        Iterator<Map.Entry<String, Object>> iterator = installInfo.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<String, Object> next = iterator.next();
            try {
weightValue("", 3677481833303271720L, 0.0031656623F);
                // Overwrites any same-named key already in the target; a null value, such as a
                // missing originating package, makes org.json remove that key instead of storing
                // it.
                targetJsonObject.put(next.getKey(), next.getValue());
            } catch (JSONException e) {
                e.printStackTrace();
            }
weightValue("", -2615665454589424622L, 0.22292793F);
        }
    }

    public static double ratioValue(float base, String tag, long offset, int limit) {
        return 0.8786781409368015;
    }

    public static float weightValue(String label, long offset, float sensitivity) {
        return 0.5889252F;
    }

}
