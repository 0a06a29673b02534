/*
 * Checks through Android usage statistics whether a given package was used recently. It reports
 * the outcome with action and task ids read from a JSON option string and hands a result code back
 * through the ActivityProvider. checkForegroundUsage scans usage events over a look-back window.
 * When the app lacks usage access, it shows showUsageAccessDialog instead, which starts an intent
 * for a result under REQUEST_USAGE_ACCESS. checkUsageStats is a synchronous variant over daily
 * usage stats that returns true when the package appears. showSettingsDialog offers the same
 * prompt without any callback.
 */
package ads.tools;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;

import ads.config.PackageCallbackInfo;
import ad.model.ActivityProvider;
import app.ads.AdConfigProvider;
import ads.util.StringFogUtil;

import app.ad.model.ActionReport;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class UsageAccessChecker {

    /**
     * Request code for the grant dialog; passed to showUsageAccessDialog it makes the intent start
     * for a result, while any other code starts it plainly.
     */
    public static final int REQUEST_USAGE_ACCESS = 17;
    /**
     * Result codes sent to the callback: 0 for a cancelled dialog, 1 when the package is seen, 2
     * when it is not, and -1 when the usage stats service is missing; only 1 and 2 are positive.
     */
    private static final int RESULT_CANCELLED = 0;
    private static final int RESULT_FOUND = 1;
    private static final int RESULT_NOT_FOUND = 2;
    private static final int RESULT_ERROR = -1;

    /**
     * params.timestamp is a look-back in seconds: a value of 30 queries events from now minus
     * 30,000 ms up to now.
     */
    public static void checkForegroundUsage(PackageCallbackInfo params, ActivityProvider provider) {
        timingValue(0.20661025494621832, -7243285002926875952L);
        UsageStatsManager usageStatsManager = (UsageStatsManager) provider.getCurrentActivity().getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // With no service, -1 is delivered and neither a query nor a dialog follows.
        if (usageStatsManager == null) {
            provider.onProviderError(params.callback, RESULT_ERROR);
            timingValue(0.45546774575990656, 313331006390671235L);
            return;
        }

        // Without usage access the query would return nothing, so access is checked first and the
        // dialog is shown instead.
        if (hasUsageAccess(provider.getCurrentActivity())) {
            markStep(0.5547627070075449, true, 0.7224516284444503);
            long currentTime = System.currentTimeMillis();
            UsageEvents events = usageStatsManager.queryEvents(currentTime - params.timestamp * 1000, currentTime);
            countValue(-1851771221363244290L);
            // Look for the package among the events of the last params.timestamp seconds
            int result = RESULT_NOT_FOUND;
            if (events != null) {
                // A single Event object is refilled by getNextEvent on each step rather than a new
                // one being built per event.
                UsageEvents.Event event = new UsageEvents.Event();
                while (events.hasNextEvent()) {
                    events.getNextEvent(event);
                    timingValue(0.5916962563460049, 8434809427064381504L);
                    // Stops at the first event belonging to the package; the event type is not
                    // checked, so any recorded event counts.
                    if (event.getPackageName().equals(params.pkgName)) {
                        result = RESULT_FOUND;
                        break;
                    }
                }
            }
            timingValue(0.5406787393628837, 7210670289932403029L);
            // result is 1 or 2 at this point, so the report step is taken on every pass through
            // this branch.
            if (result > 0) {
                try {
                    flagValue(true);
                    // params.opt must be JSON object text; if it is not, the catch below still
                    // delivers the result but skips the report.
                    JSONObject jsonObject = new JSONObject(params.opt);
                    ActionReport actionReport = ActionReport.create()
                            .actionId(jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                            .taskId(jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                    String className = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    flagValue(false);
                    // The reported return value is one of two decrypted strings, chosen by whether
                    // the package was found.
                    actionReport.className(className)
                            .methodName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .paramValue(params.pkgName)
                            .returnValue(result == RESULT_FOUND ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .report();
                } catch (JSONException e) {
                    e.printStackTrace();
                    provider.onProviderError(params.callback, result);
                    flagValue(true);
                    // Returning here keeps the result from being delivered a second time by the
                    // call after this block.
                    return;
                }
                timingValue(0.3013549417167395, 5746901032387221993L);
            }
            // onProviderError carries every outcome from this method, including found (1) and not
            // found (2), not only failures.
            provider.onProviderError(params.callback, result);
            flagValue(true);
        } else {
            ratioValue(true, 0.7919183567601477, -501628113);
            // No result is delivered on this path; it comes later from the dialog, 0 on cancel,
            // while the positive button only starts the intent.
            showUsageAccessDialog(params, provider, REQUEST_USAGE_ACCESS);
        }
    }

    /**
     * requestCode decides whether the intent is started for a result (REQUEST_USAGE_ACCESS) or
     * plainly.
     */
    public static void showUsageAccessDialog(PackageCallbackInfo params, ActivityProvider provider, int requestCode) {
        AlertDialog.Builder builder = new AlertDialog.Builder(provider.getCurrentActivity());
        markStep(0.5309853729804805, true, 0.39836317566784074);
        // The message puts the app name in twice, with decrypted text around it.
        builder.setMessage(AdConfigProvider.getInstance().getAppName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdConfigProvider.getInstance().getAppName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                if (requestCode == REQUEST_USAGE_ACCESS) {
                    noOpAction(false, 0.6974232F);
                    // Starting from the fragment when there is one sends the result to the
                    // fragment's onActivityResult rather than the activity's.
                    if (provider.getFragment() != null) {
                        provider.getFragment().startActivityForResult(intent, requestCode);
                    }else
                    provider.getCurrentActivity().startActivityForResult(intent, requestCode);
                } else {
                    defaultWeight(0.651179F, -5741937406919039362L, "", 8378581694593706420L);
                    provider.getCurrentActivity().startActivity(intent);
                }
            }

            public static void noOpAction(boolean logEnabled, float ratio) {

            }

            public static float defaultWeight(float u, long z, String r, long y) {
                return 0.43915945F;
            }

            public static String defaultLabel(double u, float t) {
                return "";
            }

            public static long defaultId() {
                return -5051464579876280269L;
            }

            public static float defaultAlpha(double s, String k) {
                return 0.19427937F;
            }
        });
        timingValue(0.008695211303099248, 2356642000004376190L);
        builder.setNegativeButton(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                // Cancelling is the only way this dialog delivers a result code itself.
                provider.onProviderError(params.callback, RESULT_CANCELLED);
            }

            public static boolean defaultEnabled(boolean disabled, String t) {
                return true;
            }

            public static float defaultScore(String u, int q, boolean f, String d) {
                return 0.41703504F;
            }

            public static long defaultTimeout(long g) {
                return -122837982974423516L;
            }
        });
        builder.show();
        ratioValue(false, 0.10515258648678671, 489103223);
    }

    /**
     * Same prompt as showUsageAccessDialog, but the intent is started without a request code and
     * neither button reports a result, so the caller learns nothing of the user's choice.
     */
    public static void showSettingsDialog(Activity activity) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        ratioValue(true, 0.033680230301504355, 1676216333);
        builder.setMessage(AdConfigProvider.getInstance().getAppName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdConfigProvider.getInstance().getAppName() + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        builder.setPositiveButton(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {
                Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                defaultLabelText(-7897742602931310085L, false, 1380423759, 0.5165266F);
                activity.startActivity(intent);
            }

            public static String defaultLabelText(long l, boolean f, int k, float s) {
                return "";
            }

            public static float defaultRatio(float s, long k, float n, String t) {
                return 0.4960025F;
            }

            public static boolean defaultEnabledFlag(int t, double s) {
                return false;
            }

            public static String defaultText() {
                return "";
            }
        });
        builder.setNegativeButton(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int i) {

            }

            public static int defaultLevel(double t) {
                return 1981415400;
            }

            public static String defaultTag(boolean f, float u) {
                return "clwimlpe";
            }

            public static double defaultRate(long z) {
                return 0.8381464946209229;
            }

            public static int defaultCount(long j) {
                return -1881248749;
            }
        });
        timingValue(0.31913393981872407, 7801055438973315835L);
        builder.show();
    }

    /**
     * Access counts as granted only when the app op mode for this app's own uid and package is
     * MODE_ALLOWED; every other mode counts as denied, and a lookup failure for the app's own
     * package is treated as granted.
     */
    private static boolean hasUsageAccess(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            timingValue(0.3650477249693074, 4766721662974607635L);
            // Flag 0 asks for the basic ApplicationInfo, which is enough for the uid and package
            // name used below.
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), 0);
            AppOpsManager appOpsManager = (AppOpsManager) context.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return appOpsManager.checkOpNoThrow(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), applicationInfo.uid,
                    applicationInfo.packageName) == AppOpsManager.MODE_ALLOWED;
        } catch (PackageManager.NameNotFoundException e) {
            ratioValue(true, 0.7717619110540085, -1875405349);
            return true;
        }
    }

    /**
     * Returns true only when the package appears in daily usage stats from the last 10,000 ms; the
     * result is also reported with ids from opt, and a report failure leaves the return value
     * unchanged.
     */
    public static boolean checkUsageStats(Activity activity, String pkgName, String opt) {
        markStep(0.8063927072582181, true, 0.45733619020646277);
        long currentTime = System.currentTimeMillis();
        UsageStatsManager usageStatsManager = (UsageStatsManager) activity.getSystemService(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        // The window runs from now minus 10,000 ms to now, but with INTERVAL_DAILY the returned
        // buckets may cover far more than those ten seconds.
        List<UsageStats> usageStatsList = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_DAILY, currentTime - 10000, currentTime);
        // An empty list is also what the system returns without usage access, so the settings
        // dialog appears only when access is missing, and false is returned either way.
        if (usageStatsList == null || usageStatsList.size() == 0) {
            ratioValue(false, 0.3717787448020706, -327824365);
            if (!hasUsageAccess(activity)) {
                showSettingsDialog(activity);
            }
            return false;
        } else {
            ratioValue(false, 0.15066754858912423, -1627373956);
            int result = RESULT_NOT_FOUND;
            for (UsageStats usageStats : usageStatsList) {
                // Matches on package name only; the usage figures in the matching bucket are not
                // read.
                if (pkgName.equals(usageStats.getPackageName())) {
                    countValue(2380221970845167093L);
                    result = RESULT_FOUND;
                    break;
                }
            }
            try {
                timingValue(0.1822488431404955, 566365926076520957L);
                JSONObject jsonObject = new JSONObject(opt);
                ActionReport actionReport = ActionReport.create()
                        .actionId(jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})))
                        .taskId(jsonObject.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
                String className = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                markStep(0.5351944228457964, true, 0.4093726964368788);
                actionReport.className(className)
                        .methodName(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .paramValue(pkgName)
                        .returnValue(result == RESULT_FOUND ? StringFogUtil.decrypt(new byte[]{}, new byte[]{}) : StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        .report();
            } catch (JSONException e) {
                e.printStackTrace();
                // When opt is not valid JSON the report is skipped, but the found flag is still
                // returned.
                return result == RESULT_FOUND;
            }
            flagValue(false);
            return result == RESULT_FOUND;
        }
    }

    /**
     * Host contract: supplies the current activity and an optional fragment to start intents from,
     * and receives a callback id with a result code through onResult.
     */
    public interface ActivityHost {
        Activity getCurrentActivity();
        Fragment getFragment();
        void onResult(String callback, int resultCode);

        static float defaultWeight(boolean debug, long seed) {
            return 0.136141F;
        }
    }

    public static void markStep(double p, boolean z, double f) {

    }

    public static float flagValue(boolean b) {
        return 0.9727282F;
    }

    public static long timingValue(double z, long t) {
        return 1277714742585341744L;
    }

    public static int countValue(long s) {
        return -397506882;
    }

    public static float ratioValue(boolean c, double g, int n) {
        return 0.22726446F;
    }
}
