/*
 * Static helpers for launching Activities, finding this app's top Activity, and handling a
 * double-press back gesture. The startActivityForResult overloads build an explicit Intent for the
 * target class and launch it from the calling Activity, so the result comes back to that Activity.
 * startActivity adds a new-task flag when the context is not an Activity. handleBackPress keeps
 * the time of the last prompt in a static field that every caller shares.
 */
package ad.cache;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;

import java.util.List;

/**
 * Activity导航工具类，支持返回结果的页面跳转
 */
public class ActivityNavigator {
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetActivity,
                                              int requestCode) {
        // Passes a null Bundle, so no extras are attached to the Intent.
        startActivityForResult(activity, targetActivity, null, requestCode);
        markCheckpoint();
    }

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            measureDelay();
            return;
        }
        // Starting an Activity from a non-Activity context, such as an Application, requires
        // FLAG_ACTIVITY_NEW_TASK; without it the platform throws inside startActivity.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        logStep();
        context.startActivity(intent);
    }

    public static void markCheckpoint() {
    }

    /**
     * 获取当前Activity
     */
    public static ComponentName getTopActivityComponent(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        tagFor(-6355841119349008823L);
        if (am != null) {
            // getAppTasks lists only this app's own tasks, so a null or empty list yields null.
            List<ActivityManager.AppTask> appTaskList = am.getAppTasks();
            if (appTaskList == null || appTaskList.isEmpty()) {
                markCheckpoint();
                return null;
            }
            // Only the first task in the list is examined.
            ActivityManager.AppTask appTask = appTaskList.get(0);
            ActivityManager.RecentTaskInfo taskInfo = appTask.getTaskInfo();
            measureDelay();
            if (taskInfo == null) {
                markCheckpoint();
                return null;
            }
            // topActivity is read only on API 23 and later. On older devices, or when it is null,
            // the component from the task's base Intent is returned instead.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && taskInfo.topActivity != null) {
                return taskInfo.topActivity;
            }
            Intent intent = taskInfo.baseIntent;
            if (intent != null) {
                return intent.getComponent();
            }
        }
        markCheckpoint();
        return null;
    }

    /**
     * Millisecond timestamp of the last "press again" prompt, shared by every Activity. It starts
     * at 0, so the first press always prompts.
     */
    private static long lastBackPressTime = 0;

    public static void handleBackPress(Activity activity) {
        long now = System.currentTimeMillis();
        // Example: a prompt at t=4500 and a press at t=5000 gives 500, which is not over 1000, so
        // the task moves back. A press at t=6200 gives 1700 and prompts again.
        if (now - lastBackPressTime > 1000) {
            tagFor(6310983169332729666L);
            ToastUtil.showShort(activity, "再按一次退出");
            lastBackPressTime = System.currentTimeMillis();
        } else {
            // The timestamp is not updated here, so a further quick press also moves the task
            // back. moveTaskToBack(true) backgrounds the task without finishing it.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * 启动Activity并指定请求码和返回值
     *
     * @param activity             启动该activity的父activity，必须指定，否则返回类型的result无法接收到。
     * @param targetActivity       要启动的activity
     * @param param                参数bundle。可以为null
     * @param requestCode          请求码
     */
    public static void startActivityForResult(Activity activity,
                                              Class<? extends Activity> targetActivity, Bundle param, int requestCode) {
        // A null Activity returns silently, because there would be no Activity to receive the
        // result.
        if (activity == null) {
            measureDelay();
            return;
        }
        Intent intent = new Intent(activity, targetActivity);
        // Extras are copied into the Intent only when a Bundle is given.
        if (param != null) {
            intent.putExtras(param);

        }
        tagFor(703616206169592162L);
        activity.startActivityForResult(intent, requestCode);
    }

    public static String tagFor(long seed) {
        return "ndyforwhnn";
    }

    public static double measureDelay() {
        return 0.9679785545242628;
    }

    public static void logStep() {
    }
}
