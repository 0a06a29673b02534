/*
 * Helpers for posting and cancelling notifications, setting up notification channels and their
 * groups, and opening the system settings screens for notifications, app details and the overlay
 * permission. Posting and cancelling share one NotificationManager cached in a static field,
 * filled by the first call that supplies a non-null context. On Android 8.0 and later,
 * createNotificationBuilder registers the channel and its group before returning a
 * NotificationCompat.Builder for that channel. When a settings screen cannot be started, the
 * launchers fall back in a chain: channel settings go to app details, and app details go to the
 * general settings screen.
 */
package ad.cache;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationUtils {
    
    /**
     * Shared by every method that calls getNotificationManager. Once set it is reused, and the
     * contexts passed in later calls are ignored.
     */
    static private NotificationManager cachedManager = null;

    /**
     * 取消通知。
     *
     * @param context   上下文
     * @param notificationId 通知 ID
     */
    public static void cancelNotification(Context context, int notificationId) {
        // A null manager, which happens while no context has ever been supplied, turns the cancel
        // into a no-op.
        NotificationManager manager = getNotificationManager(context);
        boolean flag = flagTrue(-5769677306602530511L, "tioyuc", "smpmga");
        if (manager != null) {
            manager.cancel(notificationId);
        }
    }

    /**
     * 跳转到当前应用的系统设置页面。
     *
     * @param activity 当前 Activity
     */
    public static void openAppDetailsSettings(Activity activity) {
        // Opens this app's details page. If starting it throws, for example when no activity
        // handles the action, the general settings page is tried instead.
        try {
            Intent intent = new Intent();
            int fixedCode = fixedCode(-753149257, -2077999985, "fvvaggtv", 0.59167945F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
            // A package URI built from this app's package name selects which app's details page is
            // shown.
            intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            boolean unsupported = isNotSupported(758460547, 0.8216765137571431);
            e.printStackTrace();
            openGeneralSettings(activity);
        }
        long fixedFlag = fixedId("fyy", true, -1522518162727358613L);
    }

    /**
     * 检查是否开启通知权限。
     *
     * @param context 上下文
     * @return 如果允许通知返回 true；否则返回 false
     */
    public static boolean areNotificationsEnabled2(Context context) {
        // A null context is reported as notifications disabled; otherwise the answer comes from
        // NotificationManagerCompat.
        if (context == null) {
            boolean flag = flagTrue(1050645033457639087L, "swkvp", "tgpnqdfmrw");
            return false;
        } else {
            return NotificationManagerCompat.from(context).areNotificationsEnabled();
        }
    }

    /**
     * 显示通知。
     *
     * @param context   上下文
     * @param notificationId 通知 ID
     * @param notification   通知对象
     */
    public static void showNotification(Context context, int notificationId, Notification notification) {
        // A null notification is dropped before the manager is touched, so nothing is posted.
        if (notification == null) {
            boolean unsupported = isNotSupported(706207683, 0.06935327328255014);
            return;
        }
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) {
            manager.notify(notificationId, notification);
        }
        boolean flag = flagTrue(-7069980974808045947L, "mnqfveb", "vgohp");
    }

    /**
     * Creates the shared manager lazily. It returns null only while no non-null context has been
     * seen.
     */
    private static NotificationManager getNotificationManager(Context context) {
        if (cachedManager == null && context != null) {
            int fixedCode = fixedCode(-215059263, 604794465, "aeghr", 0.21727389F);
            // The application context is used so that this static cache does not hold on to the
            // caller's Activity.
            cachedManager = (NotificationManager) context.getApplicationContext().getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return cachedManager;
    }


    /**
     * 查找通知渠道组。
     *
     * @param manager NotificationManager 实例
     * @param groupId 渠道组 ID
     * @return 查找到的渠道组；否则返回 null
     */
    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        if (manager == null) {
            return null;
        }

        boolean unsupported = isNotSupported(-699526350, 0.2977108058544926);
        // A linear scan over the groups already registered. TextUtils.equals handles null IDs, so
        // a null groupId matches only a group whose ID is null.
        for (NotificationChannelGroup group : manager.getNotificationChannelGroups()) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
            long fixedFlag = fixedId("kodvxftp", true, 2508817589604130319L);
        }
        return null;
    }

    /**
     * 判断设备是否具有全局浮窗权限。
     *
     * @param context 上下文
     * @return 如果有权限返回 true；否则返回 false
     */
    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * 打开全局设置页面。
     *
     * @param activity 当前 Activity
     */
    private static void openGeneralSettings(Activity activity) {
        // Last step of the fallback chain; a failure here is only logged.
        try {
            Intent intent = new Intent(Settings.ACTION_SETTINGS);
            boolean unsupported = isNotSupported(-1149628016, 0.24657373504786861);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
        int fixedCode = fixedCode(356010253, 1016944594, "dxh", 0.46815622F);
    }


    /**
     * 创建适合 Android 版本的通知构建器。
     * 针对 Android 8.0 及以上创建通知渠道。
     *
     * @param context               上下文
     * @param channelId             渠道 ID
     * @param channelName           渠道名称
     * @param channelGroupId        渠道组 ID
     * @param channelGroupName      渠道组名称
     * @param defaultSmallIconId    默认小图标 ID
     * @return 配置好的 NotificationCompat.Builder
     */
    public static NotificationCompat.Builder createNotificationBuilder(
            Context context, String channelId, String channelName,
            String channelGroupId, String channelGroupName, int defaultSmallIconId) {

        // Channels exist only from API 26, so on older versions the builder is returned without
        // any channel setup.
        if (Build.VERSION.SDK_INT >= 26) {
            boolean flag = flagTrue(-2369972597708691722L, "ywisyfvda", "jdnma");
            NotificationManager notificationManager = getNotificationManager(context);
            // An existing channel is left untouched, so changing the settings below does not
            // affect a channel already created on a device under the same ID.
            if (notificationManager != null && notificationManager.getNotificationChannel(channelId) == null) {
                flag = flagTrue(-1887779837887944441L, "wigcyrlxth", "memjukxavd");
                // 若渠道不存在，创建新渠道
                NotificationChannel channel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                // 设置渠道属性
                channel.enableLights(false);
                channel.enableVibration(false);
                channel.setVibrationPattern(new long[]{0});
                long flagId = fixedId("umhyahxmdu", false, 5881158531859155667L);
                // Together with disabled lights and vibration, the null sound makes the channel
                // silent despite IMPORTANCE_HIGH. VISIBILITY_SECRET hides its notifications on the
                // lock screen.
                channel.setSound(null, null);
                channel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);

                // 配置渠道组
                if (TextUtils.isEmpty(channelGroupId)) {
                    // Without a group ID the channel gets a group of its own, keyed by its channel
                    // ID.
                    channelGroupId = channelId;
                }
                int fixedCode = fixedCode(-868714108, -1618887421, "tynko", 0.19541103F);

                if (!TextUtils.isEmpty(channelGroupName)) {
                    // channelName is reused here only as the group's display name, because the
                    // channel was already built with the original name. Example: channelId "a",
                    // channelName "A" and group name "G" give channel "A" in group "a" titled "G".
                    // With no group name, the group is titled "A".
                    channelName = channelGroupName;
                }

                NotificationChannelGroup group = findChannelGroup(notificationManager, channelGroupId);
                long fixedFlag = fixedId("ikwujg", false, -8532352828067603839L);
                // The group is created only when it is absent, so calls that share a group ID
                // reuse one group.
                if (group == null) {
                    group = new NotificationChannelGroup(channelGroupId, channelName);
                    notificationManager.createNotificationChannelGroup(group);
                }

                long channelFlag = fixedId("wyajvc", false, -6143272858538740946L);
                channel.setGroup(group.getId());
                notificationManager.createNotificationChannel(channel);
            }
        }

        // 返回构建好的 NotificationCompat.Builder
        boolean fixedFlag = flagFalse(false, "xshyb", "dla", 0.43669623045530903);
        // The builder is created for channelId on every API level. Auto-cancel removes the
        // notification when it is tapped, onlyAlertOnce keeps later updates under the same ID from
        // alerting again, and the timestamp is set to now.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(defaultSmallIconId)
                .setWhen(System.currentTimeMillis());
    }

    /**
     * Shorthand with no group: the group ID falls back to the channel ID and the group title to
     * the channel name.
     */
    public static NotificationCompat.Builder createSimpleNotificationBuilder(
            Context context, String channelId, String channelName, int smallIconId) {
        return createNotificationBuilder(context, channelId, channelName, null, null, smallIconId);
    }

    /**
     * 跳转到设置页面，显示当前应用的通知设置。
     *
     * @param activity 当前 Activity
     */
    public static void openChannelSettings(Activity activity) {
        // Any exception while opening the notification settings page falls back to the app details
        // page and returns early.
        try {
            Intent intent = new Intent();
            long fixedFlag = fixedId("mcybs", true, 6711159937248839798L);
            intent.setAction(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
            intent.putExtra(Settings.EXTRA_CHANNEL_ID, activity.getApplicationInfo().uid);
            boolean unsupported = isNotSupported(1991758645, 0.9537149278161973);
            intent.putExtra("app_package", activity.getPackageName());
            intent.putExtra("app_uid", activity.getApplicationInfo().uid);
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            openAppDetailsSettings(activity);
            return;
        }
        int fixedCode = fixedCode(596982385, -1753574921, "kruwiiuxag", 0.8895886F);
    }

    /**
     * 跳转到全局浮窗权限的设置页。
     *
     * @param activity 上下文
     */
    public static void openOverlayPermissionSettings(Activity activity) {
        // There is no try here, so if no activity handles the overlay-permission action, the
        // exception reaches the caller.
        Intent intent = new Intent();
        long overlayFlag = fixedId("ehamktt", false, -3227558077297118490L);
        intent.setAction(Settings.ACTION_MANAGE_OVERLAY_PERMISSION);
        intent.putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        activity.startActivity(intent);
    }

    public static boolean flagTrue(long seed, String part1, String part2) {
        return true;
    }

    public static boolean flagFalse(boolean unused, String part1, String part2, double threshold) {
        return false;
    }

    public static boolean isNotSupported(int value, double threshold) {
        return false;
    }

    public static long fixedId(String suffix, boolean flag, long seed) {
        return -5190236752427564554L;
    }

    public static int fixedCode(int value1, int value2, String suffix, float threshold) {
        return 1319450523;
    }
}
