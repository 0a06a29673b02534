/*
 * Static helpers that ask the Android system about the running app: its process name, its tasks,
 * whether it is in the foreground, Wi-Fi state, manifest metadata, version, screen width,
 * clipboard text and icon. Version name, channel and screen width are kept in static fields after
 * the first lookup that gives a value, so later calls ignore the Context passed in. isMainProcess
 * picks one of two process-name lookups, depending on whether PrivacyActivity reports the privacy
 * screen as shown. Most methods catch exceptions and return an empty string, null, false or zero
 * instead.
 */
package ad.cache;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.sdk.core.splash.PrivacyActivity;
import ads.stats.AppEnvironment;

/**
 * <p>app相关信息</p>
 */
public class AppUtils {

    private static final String EMPTY_STRING = "";

    /**
     * Filled lazily by getVersionName and looked up again on every call while it is still null or
     * empty.
     */
    private static String cachedVersionName;

    /**
     * Filled lazily by getCachedIdentifier from AppEnvironment.getChannel(), so an empty channel
     * is asked for again on the next call.
     */
    private static String cachedChannel;

    /**
     * Zero means not measured yet; the first width read is kept for good, so a later rotation does
     * not change the value returned.
     */
    private static int cachedScreenWidth = 0;

    /**
     * 获取进程名
     */
    public static String getCurrentProcessName(Context context) {
        // Stays empty when no process matches this pid or when the lookup throws, for example when
        // iterating a null process list, which the catch absorbs.
        String processName = "";
        try {
            ActivityManager am = (ActivityManager) context.getApplicationContext().getSystemService(Context.ACTIVITY_SERVICE);
            if (am != null) {
                for (ActivityManager.RunningAppProcessInfo app : am.getRunningAppProcesses()) {
                    // Matching is by pid because one package can run several processes under
                    // different names.
                    if (app.pid == android.os.Process.myPid()) {
                        processName = app.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return processName;
    }

    /**
     * 是否有正在运行的任务
     */

    public static boolean hasRunningTasks(Context context) {
        if (context == null) {
            return false;
        }
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null)
            return false;
        // getAppTasks lists only tasks that belong to this app, so an empty list means the app has
        // no task at all.
        List<ActivityManager.AppTask> appTasks = manager.getAppTasks();
        if (appTasks == null || appTasks.isEmpty()) {
            return false;
        }
        for (ActivityManager.AppTask appTask : appTasks) {
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            if (taskInfo == null) {
                continue;
            }
            // From Q on, a task counts only if it is running and holds at least one activity; on
            // older releases any task with an id other than -1 counts.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {

                    return true;
                }
            } else if (taskInfo.id != -1) {

                return true;
            }

        }
        return false;
    }


    @SuppressWarnings("deprecation")
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null)
            return false;
        NetworkInfo info = null;
        try {
            // An exception here leaves info null, so the method reports false instead of throwing.
            info = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        } catch (Exception ex) {
        }
        if (info != null) {
            return info.isConnected();
        }
        return false;
    }


    public static boolean isAtLeastQ() {
        // At P or below, a preview build with a one-letter codename from Q to Z still counts:
        // CODENAME "Q" gives true, while "REL" gives false because its length is 3.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            return codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z';
        }
        return true;
    }

    /**
     * Returns the metadata value's toString(), so an integer entry 5 comes back as "5"; returns
     * null when the key is absent, the bundle is missing or the package lookup fails.
     */
    public static String getMetaDataValue(Context context, String key) {
        Object object = null;
        String value = null;
        try {
            ApplicationInfo appInfo = context.getPackageManager().getApplicationInfo(
                    context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {
                object = appInfo.metaData.get(key);
            }
            if (object != null) {
                value = object.toString();
            }
        } catch (Exception e) {
            return null;
        }
        return value;
    }


    public static String getCachedIdentifier(Context context) {
        try {
            // Returns null or empty when AppEnvironment has no channel yet, and the lookup is
            // retried on the next call.
            if (TextUtils.isEmpty(cachedChannel)) {


                cachedChannel = AppEnvironment.getChannel();

            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedChannel;
    }


    private static String getProcessNameFromProc(Context context) {
        // The cmdline file holds the process name padded with NUL characters; trim() removes them
        // because it strips every character up to U+0020.
        String pidOfCurrentProcess = "/proc/" + android.os.Process.myPid() + "/cmdline";
        try {
            File file = new File(pidOfCurrentProcess);

            BufferedReader br = new BufferedReader(new FileReader(file));

            String processName = br.readLine().trim();

            br.close();

            return processName;
        } catch (Exception e) {
            e.printStackTrace();
            // Any read failure, including a null readLine on an empty file, falls back to the
            // package name, so isMainProcess then answers true.
            return context.getPackageName();
        }
    }

    public static int getScreenWidth(Context context) {
        // Width is measured once through the default display's metrics, in raw pixels.
        if (cachedScreenWidth == 0) {

            DisplayMetrics dm = new DisplayMetrics();

            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE)).getDefaultDisplay().getMetrics(dm);
            cachedScreenWidth = dm.widthPixels;
        }
        return cachedScreenWidth;
    }

    public static boolean isMainProcess(Context context) {
        if (context == null)
            return false;
        // ActivityManager is asked only once the privacy screen has been shown; before that the
        // name is read from /proc.
        String currentProcessName = PrivacyActivity.isPrivacyShown(context) ? getCurrentProcessName(context) : getProcessNameFromProc(context);
        // The main process is named exactly after the package, so a secondary process such as
        // "pkg:remote" compares false.
        return currentProcessName.equals(context.getPackageName());
    }


    @SuppressWarnings("deprecation")
    public static String getClipboardText(Context context) {
        String clipboardText = EMPTY_STRING;
        // From API 11 on, only the first item of the primary clip is read; older releases use the
        // legacy getText call.
        if (Build.VERSION.SDK_INT >= 11) {

            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);

            ClipData clipData = cm != null ? cm.getPrimaryClip() : null;

            if (clipData != null && clipData.getItemCount() > 0) {

                ClipData.Item item = clipData.getItemAt(0);

                // An item without text, such as one that holds only a URI, leaves the result
                // empty.
                if (item != null && item.getText() != null) {
                    clipboardText = item.getText().toString();
                }
            }
        } else {
            ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (cm != null && cm.getText() != null) {
                clipboardText = cm.getText().toString();
            }
        }
        return clipboardText;
    }

    public static Drawable getAppIcon(Context context) {
        Drawable drawable = null;
        try {
            PackageManager packageManager = context.getPackageManager();

            // Returns null when the package lookup or icon loading throws.
            drawable = packageManager.getApplicationInfo(context.getPackageName(), 0).loadIcon(packageManager);
        } catch (Exception e) {

            e.printStackTrace();
        }
        return drawable;
    }

    public static boolean isAppOnForeground(Context context) {
        ActivityManager activityManager =
                (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        String packageName = context.getPackageName();

        List<ActivityManager.RunningAppProcessInfo> appProcesses =
                activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {

            // Only the process named exactly after the package is checked, so a secondary process
            // in the foreground does not count.
            if (appProcess != null && appProcess.processName.equals(packageName)
                    && appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
        }

        return false;
    }

    public static int getVersionCode(Context context) {
        int version = 0;
        try {
            String packageName = context.getPackageName();

            PackageManager packageManager = context.getPackageManager();

            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);

            // Stays 0 if the package lookup throws.
            version = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return version;
    }

    /**
     * 版本名称
     */
    public static String getVersionName(Context context) {
        try {
            // Returns null when every lookup so far has failed; a version name that has been read
            // is never refreshed.
            if (TextUtils.isEmpty(cachedVersionName)) {

                PackageManager packageManager = context.getPackageManager();
                PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
                cachedVersionName = packageInfo.versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return cachedVersionName;
    }

    public static String getClipboardTextOrEmpty(Context context) {
        String currentClipboardText = getClipboardText(context);


        // matches("") is a regex match that succeeds only for the empty string, so either branch
        // returns the same text as getClipboardText.
        if (!currentClipboardText.matches(EMPTY_STRING)) {
            return currentClipboardText;
        } else {
            return EMPTY_STRING;
        }
    }
}
