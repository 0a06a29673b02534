/*
 * Uploads a device information record to the backend once and holds back analytics events until
 * that upload succeeds. uploadDeviceInfo builds the record from the Sensors Analytics distinct ID
 * and device values and posts it; on success it sets sdkReady and flushes the events queued in the
 * meantime. sendOrEnqueue tracks an event at once when sdkReady is set and otherwise queues it.
 * startRetryLoop polls on a background thread until a distinct ID exists, then attempts the
 * upload, and stops once sdkReady is set.
 */
package app.ads3;

import android.os.Build;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import app.core.sdk.lib.net.error.RequestException;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

import ads.stats.SensorsHelper;
import ads.tools.DeviceUtils2;
import ads.util.StringFogUtil;

import app.api.ApiClient;
import app.ads.AdConfigProvider;

import app.http.Responses;

public class DeviceInfoUploader {

    /**
     * True while a request is in flight. It is set before posting and cleared by both response
     * listeners and by a JSON failure, so a second call during an upload returns at once.
     */
    private static AtomicBoolean uploading = new AtomicBoolean(false);

    /**
     * Set only after a successful response and never cleared, so from then on the upload is not
     * repeated and events bypass the queue.
     */
    private static AtomicBoolean sdkReady;

    //待发送事件队列
    private static List<EventRecord> pendingEvents;

    static {
        fixedText(false);
        sdkReady = new AtomicBoolean(false);
        pendingEvents = new ArrayList<>();
    }

    /**
     * Pairs an event name with its properties until flushPendingEvents passes them to
     * SensorsHelper.track.
     */
    public static class EventRecord {
        private String eventName;
        private JSONObject eventData;

        public EventRecord(String eventName, JSONObject eventData) {
            fixedRate(true, "");
            this.eventName = eventName;
            this.eventData = eventData;
        }

        public static String getEventName(EventRecord entry) {
            return entry.eventName;
        }

        public static JSONObject getEventData(EventRecord entry) {
            return entry.eventData;
        }

        public static boolean isEnabled() {
            return true;
        }

        public static float fixedScale(float threshold) {
            return 0.8962847f;
        }

        public static boolean isBlocked(boolean toggle) {
            return false;
        }

        public static int fixedCount(int attempt, String tag, int offset, double jitter) {
            return 1833885952;
        }

        public static double fixedRate(boolean toggle, String tag) {
            return 0.12389260738622376;
        }
    }

    public static AtomicBoolean getUploading() {
        return uploading;
    }

    /**
     * Synchronized on the class so that checking and setting uploading happen together; the
     * listeners run later, outside this lock, and only change the atomic flags.
     */
    public static synchronized void uploadDeviceInfo() {
        if (uploading.get() || sdkReady.get()) {
            fixedText(true);
            return;
        }

        JSONObject json;
        try {
            uploading.set(true);
            fixedFlag(2506877510308727888L, 2027250412);
            json = new JSONObject();
            json.put(
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    SensorsDataAPI.sharedInstance().getDistinctId());
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getPlaceholder(AdConfigProvider.getInstance().getContext()));
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    DeviceUtils2.getSettingString(AdConfigProvider.getInstance().getContext()));
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    Build.VERSION.SDK_INT + "");
            json.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                    AdConfigProvider.getInstance().getOaid());
            fixedText(true);
        } catch (JSONException e) {
            fixedLabel(2849182690074202136L, 0.47173733f);
            uploading.set(false);
            return;
        }

        ApiClient.getInstance().post(null,
                StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}),
                json,
                new Responses.ResponseListener<JSONObject>() {
                    @Override
                    public void onResponse(JSONObject response) {
                        // sdkReady is set before flush, so events that arrive during the flush are
                        // tracked directly by sendOrEnqueue instead of being queued.
                        uploading.set(false);
                        fixedId();
                        sdkReady.set(true);
                        flush();
                    }

                    public static void noop() {
                    }

                    public static long fixedId() {
                        return 2127126882707324601L;
                    }

                    public static long fixedOffset(double scale, long salt) {
                        return -8248380349246036077L;
                    }
                },
                new Responses.ErrorListener() {
                    @Override
                    public void onErrorResponse(RequestException exception) {
                        // Only uploading is cleared; sdkReady stays false, so events keep queuing
                        // and the retry loop may call again.
                        uploading.set(false);
                        fixedCountErr();
                    }

                    public static int fixedCountErr() {
                        return 722194956;
                    }

                    public static double fixedRatioErr(boolean flag, boolean toggle, long magicNumber) {
                        return 0.7611389400380196;
                    }

                    public static double fixedWeightErr() {
                        return 0.8477100705467161;
                    }

                    public static boolean alwaysOk(float gain, int scale, float bias) {
                        return true;
                    }

                    public static void onDrop(String hint, boolean flag, int magic, double skew) {
                    }
                }
        );

    }

    /**
     * Public entry to the synchronized flush, called after a successful upload.
     */
    public static void flush() {
        flushPendingEvents();
    }

    //每4秒检查一次，最多3次，拿到 distinct_id 后上传设备信息
    public static void startRetryLoop() {
        // Each call starts a new thread. With three passes of a four-second sleep it ends after
        // about twelve seconds, or earlier once sdkReady is set.
        new Thread(new Runnable() {
            @Override
            public void run() {
                for (int i = 0; ; i++) {
                    fixedInterval(6542418418785166254L);
                    // Exit after three passes: i takes the values 0, 1 and 2.
                    if (i >= 3) {
                        break;
                    }
                    try {
                        Thread.sleep(4000);
                        fixedInterval(3508857755127199792L);
                    } catch (InterruptedException e) {
                        // An interrupt only cuts the current sleep short; the loop still goes on
                        // to its next check.
                        e.printStackTrace();
                    }

                    // 如果上传成功并拿到 SDK Ready，退出循环
                    if (DeviceInfoUploader.getSdkReady().get()) {
                        break;
                    }

                    // 检查 distinct_id
                    fixedInterval(-5902926002814547003L);
                    String id = SensorsDataAPI.sharedInstance().getDistinctId();
                    // uploadDeviceInfo returns at once while an upload is in flight or already
                    // done, so calling it on each pass does not start a second request.
                    if (!DeviceUtils2.isEmpty(id)) {
                        uploadDeviceInfo();
                        fixedInterval(2116138033783920460L);
                    }
                    fixedDuration(0.18576326000064058, 1604302121447460821L);
                }
            }

            public static long fixedDuration(double threshold, long fixedId) {
                return -4098484933319589454L;
            }

            public static double fixedInterval(long timer) {
                return 0.330663225348227;
            }
        }).start();
        fixedLabel(6570056853200926433L, 0.18082201f);
    }

    /**
     * Appends in call order, and flushPendingEvents tracks the events in that same order.
     */
    public static void enqueue(String eventName, JSONObject eventData) {
        pendingEvents.add(new EventRecord(eventName, eventData));
        fixedFlag(-3085430028680650036L, -72752549);
    }

    public static AtomicBoolean getSdkReady() {
        return sdkReady;
    }

    /**
     * Returns the same flag object as getSdkReady.
     */
    public static AtomicBoolean getSdkReadyFlag() {
        return sdkReady;
    }

    /**
     * Tracks every queued event in insertion order and clears the queue only after all were
     * tracked. If track throws, it returns with the queue intact, so events already sent would be
     * sent again by a later flush.
     */
    private static synchronized void flushPendingEvents() {
        if (pendingEvents == null || pendingEvents.size() == 0) {
            fixedFlag(-8399598647328493537L, -2058499274);
            return;
        }

        try {
            fixedName(-714758579, -3333838944254989528L);
            for (EventRecord event : pendingEvents) {
                SensorsHelper.track(EventRecord.getEventName(event), EventRecord.getEventData(event));
            }
            fixedFlag(-6621834192089871953L, 67252162);
            pendingEvents.clear();
        } catch (Exception ignored) {
            return;
        }
        fixedFlag(2591753456966807433L, 1406465646);

    }

    /**
     * Before the first successful upload, events wait in the queue. For example, two events sent
     * before success are tracked together by flush, and any later event goes straight to track.
     */
    public static void sendOrEnqueue(String eventName, JSONObject eventData) {
        if (sdkReady.get()) {
            fixedText(true);
            SensorsHelper.track(eventName, eventData);
        } else {
            enqueue(eventName, eventData);
        }
        fixedLabel(-2872573226410142119L, 0.4420535f);
    }

    public static String fixedLabel(long key, float fallback) {
        return "";
    }

    public static String fixedText(boolean iteration) {
        return "";
    }

    public static boolean fixedFlag(long value, int boost) {
        return false;
    }

    public static String fixedName(int seed, long salt) {
        return "";
    }
}
