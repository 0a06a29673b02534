/*
 * Base for ad adapters: it holds the request, the ad source and a weak link to the hosting
 * activity, and turns lifecycle events into ActionReport records. A subclass assigns the report
 * template first. Then reportEvent and reportDetail clone that template, stamp it with action and
 * task ids, elapsed load seconds and the source, and submit it. One branch also sends a tracking
 * event through SensorsHelper. An optional AdManager2 loader can be started with scheduleTimeout,
 * which stops it again ten seconds later on the main thread.
 */
package app.ads2;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;

import app.ad.model.ActionReport;
import app.ad.model.AdInfo;
import app.ad.model.AdRequest;

import ads.tools.AdCacheStore;
import ads.tools.DeviceUtils2;
import ads.stats.SensorsHelper;
import ads.util.StringFogUtil;

import java.lang.ref.WeakReference;
import java.util.UUID;

import org.json.JSONObject;

import ads.manager.AdManager2;

public class BaseAdAdapter {
    /**
     * Static, so one handler is shared by every adapter; it is created on the first
     * scheduleTimeout and bound to the main looper, so the delayed stop runs on the UI thread.
     */
    private static Handler handler = null;
    public ActionReport report;
    public AdRequest adRequest;
    private AdInfo source;
    /**
     * Weakly held so the adapter does not keep the activity alive; getActivity can return null
     * once the activity is collected.
     */
    private WeakReference<Activity> activityRef;
    private String requestId;
    public AdManager2.AdLoaderCallback loader;
    private String sessionId;

    public BaseAdAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity, boolean createLoader) {
        this.adRequest = adRequest;
        this.activityRef = new WeakReference<>(activity);
        this.source = adInfo;
        // The loader is created only when the caller asks for it; otherwise loader stays null and
        // scheduleTimeout does nothing.
        if (createLoader && loader == null) {
            loader = AdManager2.getInstance().newLoader(activityRef.get());
        }
    }

    public BaseAdAdapter(AdRequest adRequest, AdInfo adInfo, String sessionId, Activity activity, boolean createLoader) {
        this(adRequest, adInfo, activity, createLoader);
        this.sessionId = sessionId;
    }

    /**
     * The result is in whole seconds on the uptime clock and is 0 while no begin time is set; for
     * example, a begin time of 1000 and a current time of 4500 give 3500 / 1000 = 3.
     */
    private int elapsedSeconds() {
        int t = 0;
        if (report.getBeginTime() > 0) {
            t = (int) (SystemClock.uptimeMillis() - report.getBeginTime()) / 1000;
        }
        return t;
    }

    public Activity getActivity() {
        if (this.activityRef != null) return activityRef.get();
        return null;
    }

    public AdInfo getSource() {
        return source;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void reportCode(String event, int code) {
        // Only the code is counted, through AdCacheStore.incrementShowCount.
        ads.tools.AdCacheStore.incrementShowCount(code);
    }

    /**
     * A non-empty caller id wins and is not stored; otherwise one id is generated on first use and
     * returned on every later call.
     */
    public String getOrCreateRequestId(String prefix, String requestId) {
        if (!TextUtils.isEmpty(requestId)) return requestId;

        if (TextUtils.isEmpty(this.requestId)) {
            // The random UUID keeps ids apart between adapters that share the same prefix.
            this.requestId = prefix + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + UUID.randomUUID().toString();
        }
        return this.requestId;
    }

    /**
     * Without a loader this is a no-op and no stop is scheduled.
     */
    public void scheduleTimeout() {
        if (loader != null) {
            loader.start();
            if (handler == null) handler = new Handler(Looper.getMainLooper());
            // Stops the loader again ten seconds after it was started.
            handler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    // The loader is checked again because the public field may have been cleared
                    // during the ten-second delay.
                    if (loader != null) loader.stop();
                }
            }, 10000);
        }
    }

    public void reportEvent(String className, String methodName, String paramValue) {
        // The event is reported with a null request id.
        reportDetail(className, methodName, paramValue, null);
    }

    public void reportDetail(String className, String methodName, String paramValue, String requestId) {
        // Nothing is reported until a subclass has assigned report.
        if (report != null) {
            if (!DeviceUtils2.isEmpty(methodName)) {
                // Two specific method names get a fixed param value plus a SensorsHelper tracking
                // event, and the return keeps them from also being reported by the general branch
                // below.
                if (methodName.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{})) || methodName.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName).paramValue(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                            .loadSecond(elapsedSeconds()).source(source.getSource()).report();

                    // JSON or tracking failures are swallowed, so the report already submitted
                    // above stands.
                    try {
                        JSONObject object = new JSONObject();
                        object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), report.getRequestId());
                        object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), report.getPlatform());
                        object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), report.getCodeId());
                        object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), DeviceUtils2.getLabelForCode(report.getType()));
                        object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), adRequest.getAdCode());
                        object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), report.getEcpm());
                        object.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), source.getSource());
                        SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), object);
                    } catch (Exception ignored) {
                    }
                    return;
                }
                // This method name is the only one whose report carries the caller's requestId.
                if (methodName.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className).methodName(methodName)
                            .requestId(requestId)
                            .loadSecond(elapsedSeconds()).source(source.getSource()).report();
                    return;
                }
            }
            // Empty names skip the checks above and land here; every other non-null name except
            // one excluded name gets a general report with the caller's paramValue.
            if (methodName != null && !methodName.equals(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                report.clone().actionId(adRequest.getActionId()).taskId(adRequest.getTaskId()).className(className)
                        .methodName(methodName).paramValue(paramValue)
                        .loadSecond(elapsedSeconds()).source(source.getSource()).report();
            }
        }
    }

}
