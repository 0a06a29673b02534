/*
 * Wraps the Sensors Data analytics SDK for the app. initSdk starts the SDK on the main thread,
 * binds a distinct id built from app_common and the device id, registers super properties and
 * turns on fragment page-view tracking. Events pass through track or trackOrCache, which either
 * send them to ApiClient as an EventInfo or queue them in DeviceInfoUploader until its ready flag
 * is set. getPresetProperties2 falls back to a locally built device-info object when the SDK has
 * none. Shared state is a main-thread Handler, a lazily built date format and a last-report
 * timestamp kept in MMKV; initSdk must run before the methods that read
 * SensorsDataAPI.sharedInstance().
 */
package ads.stats;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;

import com.sensorsdata.analytics.android.sdk.SAConfigOptions;
import com.sensorsdata.analytics.android.sdk.SALog;
import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;
import com.sensorsdata.analytics.android.sdk.listener.SAEventListener;
import com.sensorsdata.analytics.android.sdk.util.AppInfoUtils;
import com.sensorsdata.analytics.android.sdk.util.DeviceUtils;
import com.sensorsdata.analytics.android.sdk.util.NetworkUtils;
import com.sensorsdata.analytics.android.sdk.util.SensorsDataUtils;
import com.sensorsdata.analytics.android.sdk.util.TimeUtils;
import com.tencent.mmkv.MMKV;

import app.report.BaseInfo;
import app.report.EventInfo;

import java.text.SimpleDateFormat;
import java.util.List;
import java.util.TimeZone;

import org.json.JSONException;
import org.json.JSONObject;

import ads.tools.AdRouter;
import ads.tools.DeviceUtils2;
import app.ad.adapter.DisplayUtils;
import ads.tools.JsonUtil;
import ads.tools.PermissionChecker;

import app.ads.AdConfigProvider;

import app.ads3.DeviceInfoUploader;

import app.api.ApiClient;

import ads.util.StringFogUtil;

// 神策分析SDK的封装：初始化、公共属性注册、用户属性与事件上报
public  class SensorsHelper {

    /**
     * Decoded once when the class is initialized and then held as a public constant.
     */
    public static final String presetKeyName =  StringFogUtil.decrypt(
            new byte[] {}
            , new byte[] {}
    );
    public static final String presetKeyValue = StringFogUtil.decrypt(
            new byte[] {}
            , new byte[] {}
    );

    /**
     * Created on the first call to getDateFormat and reused after that.
     */
    private static SimpleDateFormat dateFormat;
    /**
     * Registers super properties only; initSdk calls it once the distinct id has been checked or
     * set, so the properties go on events tracked after that.
     */
    public static void init() {
        registerCommonProperties();
    }


    /**
     * Fills a JSONObject with OS name and version, SDK version, manufacturer, model, brand, app
     * version, screen size, network, carrier, process name, time-zone offset, a settings string
     * and the app name. Any exception stops the filling, so the caller gets the entries put so far
     * and never null.
     */
    private static JSONObject buildDeviceInfo() {
        JSONObject jsonObject = new JSONObject();

        try {
            Context context = AdConfigProvider.getInstance().getContext();
            // 操作系统
            String hOSVersion = DeviceUtils.getHarmonyOSVersion();
            // A non-empty HarmonyOS version selects the first branch; otherwise the OS version
            // comes from DeviceUtils.getOS.
            if (!TextUtils.isEmpty(hOSVersion)) {
                // 鸿蒙系统
                jsonObject.put( StringFogUtil.decrypt(
                        new byte[] {}
                        , new byte[] {}
                ),
                        StringFogUtil.decrypt( new byte[]{}, new byte[]{} )
                );
                jsonObject.put(StringFogUtil.decrypt(
                        new byte[] {}
                        , new byte[] {}
                ),
                        hOSVersion);
            } else {
                // 安卓系统
                jsonObject.put(StringFogUtil.decrypt(
                        new byte[] {}
                        , new byte[] {}
                ),
                        StringFogUtil.decrypt( new byte[]{}, new byte[]{} )
                );
                jsonObject.put(StringFogUtil.decrypt(
                        new byte[] {}
                        , new byte[] {}
                ),
                        DeviceUtils.getOS());
            }

            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            )
            );
            //  sdk版本
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    SensorsDataAPI.sharedInstance().getSDKVersion());
            //  制造商
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    DeviceUtils.getManufacturer());
            //  设备型号
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    DeviceUtils.getModel());
            //  品牌
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    DeviceUtils.getBrand());
            //  app版本
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    AppInfoUtils.getAppVersionName(context));
            //  屏幕高宽
            int[] size = DeviceUtils.getDeviceSize(context);
            // The two entries of the array from getDeviceSize go under separate keys, index 1
            // first and then index 0.
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    size[1]);
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    size[0]);
            // 网络
            String netType = NetworkUtils.networkType(context);
            // Stores a boolean that is true only when netType equals the decoded constant; equals
            // is called on the constant, so a null netType gives false instead of throwing.
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    StringFogUtil.decrypt(
                    new byte[] {}, new byte[] {}
            ).equals(netType));
            //  网络类型
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    netType);
            // 运营商信息
            String carrier = SensorsDataUtils.getOperator(context);
            // The carrier key is added only when a non-empty operator is found, so the key is left
            // out rather than stored blank.
            if (!TextUtils.isEmpty(carrier)) {
                jsonObject.put(StringFogUtil.decrypt(
                        new byte[] {}
                        , new byte[] {}
                ),
                        carrier);
            }
            // 进程名
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    AppInfoUtils.getProcessName(context));
            //  系统当前时区offset
            Integer zoneOffset = TimeUtils.getZoneOffset();
            // TimeUtils.getZoneOffset can return null, and in that case no offset key is written.
            if (zoneOffset != null) {
                jsonObject.put(StringFogUtil.decrypt
                        (new byte[] {}
                        , new byte[] {}
                ),
                        zoneOffset);
            }
            // The settings string from DeviceUtils2 is stored only when it is non-empty.
            String fontsStr = DeviceUtils2.getSettingString(context);
            if (!TextUtils.isEmpty(fontsStr)) {
                jsonObject.put(StringFogUtil.decrypt(
                        new byte[] {}
                        , new byte[] {}
                ),
                        fontsStr);
            }
            // app名
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[] {}
                    , new byte[] {}
            ),
                    AppInfoUtils.getAppName(context));
        } catch (Exception e) {
            // The failure is logged through SALog and the partly filled object is still returned
            // below.
            SALog.printStackTrace(e);
        }
        return jsonObject;
    }

    /**
     * Bound to the main looper when the class loads; runOnMainThread posts work to it from other
     * threads.
     */
    private static Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Callback that runs on the main thread once the distinct id from initSdk is known to be
     * bound.
     */
    public interface IdentifyCallback {
        void identify();
    }

    /**
     * Public entry point that moves the callback onto the main thread.
     */
    public static void identify2(IdentifyCallback callback) {
        identifyOnMainThread(callback);
    }

    /**
     * MMKV key for the last report time; isReportDue reads it and updateLastReportTime writes it.
     */
    private static final String lastReportTimeKey = StringFogUtil.decrypt(
            new byte[]{}
            ,
            new byte[]{}
    );

    /**
     * Writes the current time only when isReportDue is true, so the stored stamp moves at most
     * once per window of more than six whole hours.
     */
    private static void updateLastReportTime() {
        if (isReportDue()) {
            long currentTime = System.currentTimeMillis();
            MMKV.defaultMMKV().encode(lastReportTimeKey, currentTime);
        }
    }



    /**
     * A null callback is allowed: the posted runnable then does nothing.
     */
    private static void identifyOnMainThread(IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                if (callback != null) {
                    callback.identify();
                }
            }
        });
    }

    /**
     * On the main looper the runnable runs inline and has finished before this method returns;
     * from any other thread it is posted and runs later. A null runnable is ignored.
     */
    private static void runOnMainThread(Runnable runnable) {
        if (runnable == null) {
            return;
        }
        if (Looper.getMainLooper() == Looper.myLooper()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }
    /**
     * The whole body runs on the main thread. The debug flag picks the config URL, the SDK is
     * started with those options, and then the distinct id is either confirmed or set. If the work
     * is posted, the IllegalArgumentException for an empty device id is thrown on the main looper,
     * not to the caller of initSdk.
     */
    public static void initSdk(Application application, boolean debug, String app_common, IdentifyCallback callback) {
        runOnMainThread(new Runnable() {
            @Override
            public void run() {
                String configUrl;
                if (debug) {
                    configUrl = StringFogUtil.decrypt(
                            new byte[]{}
                            ,
                            new byte[]{}
                    );
                } else {
                    configUrl = StringFogUtil.decrypt(
                            new byte[]{}
                            ,
                            new byte[]{}
                    );
                }
                final SAConfigOptions saConfigOptions = new SAConfigOptions(configUrl);
                // 自动采集事件类型
                saConfigOptions.setAutoTrackEventType(15);
                saConfigOptions.enableLog(debug);
                saConfigOptions.enableJavaScriptBridge(true);
                saConfigOptions.enableTrackAppCrash();
                saConfigOptions.enableLog(true);
                // The SDK has to be started before sharedInstance() is read on the next line, so
                // that the instance used below carries these options.
                SensorsDataAPI.startWithConfigOptions(application, saConfigOptions);
                SensorsDataAPI sensorsInstance = SensorsDataAPI.sharedInstance();
                String deviceId = AdConfigProvider.getInstance().getDeviceId();
                // An empty device id stops initialization before any identify call or property
                // registration.
                if (TextUtils.isEmpty(deviceId)) {
                    throw new IllegalArgumentException(StringFogUtil.decrypt(
                            new byte[]{}
                            ,
                            new byte[]{}
                    ));
                }
                // The distinct id is app_common and deviceId joined by a decoded separator, so the
                // same device gives a different id under a different app_common.
                String obtainedId = app_common + StringFogUtil.decrypt( new byte[]{}, new byte[]{} ) + deviceId;
                // If the SDK already holds this id, no identify call is needed and the callback
                // fires straight away. Otherwise a listener is added before identify(obtainedId),
                // so that the callback runs from the SDK's identify notification.
                if (TextUtils.equals(obtainedId, sensorsInstance.getDistinctId())) {
                    init();
                    trackFragmentViewScreen();
                    identify2(callback);
                } else {
                    sensorsInstance.addEventListener(new SAEventListener() {
                        @Override
                        public void trackEvent(JSONObject eventJson) {

                        }

                        @Override
                        public void login() {

                        }

                        @Override
                        public void logout() {

                        }

                        @Override
                        public void resetAnonymousId() {

                        }

                        @Override
                        public void identify() {
                            identify2(callback);
                        }
                    });
                    sensorsInstance.identify(obtainedId);
                    // Properties and fragment tracking are set up right after identify is called,
                    // without waiting for the listener to fire.
                    init();
                    trackFragmentViewScreen();
                }
            }
        });
    }

    /**
     * This and the other methods ending in 2 pass their argument straight to the SensorsDataAPI
     * method of the same name on the shared instance, so the SDK must already be started.
     */
    public static void ignoreView2 (View view) {
        SensorsDataAPI.sharedInstance().ignoreView(view);
    }

    /**
     * Builds device and network fields plus the isOlder flag and sends them with profileSetOnce,
     * which writes a profile property only when the user profile does not already have it.
     */
    public static void reportUserProfile(boolean isOlder) {
        try {
            // 获取当前网络状态
            String networkType = DeviceUtils2.getNetworkType(AdConfigProvider.getInstance().getContext());
            // The emptiness check comes before equals, so a null or empty networkType gives false
            // instead of throwing.
            boolean hasWifi = !DeviceUtils2.isEmpty(networkType) && networkType.equals(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ));

            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFogUtil.decrypt
                    (new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), Build.MODEL);
            jsonObject.put( StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // SDK_INT and the screen sizes are stored as strings through + "", while hasWifi and
            // isOlder stay booleans.
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ), Build.VERSION.SDK_INT + "");
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[]{}
                    ,new byte[]{}
            ), DisplayUtils.getScreenHeight(AdConfigProvider.getInstance().getContext()) + "");
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ), DisplayUtils.getScreenWidth(AdConfigProvider.getInstance().getContext()) + "");
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ), hasWifi);
            // getChannel returns the carrier name, or "" when the permission check fails.
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ), getChannel(AdConfigProvider.getInstance().getContext()));
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ), networkType);
            jsonObject.put(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ), isOlder);
            SensorsDataAPI.sharedInstance().profileSetOnce(jsonObject);
        } catch (JSONException e) {
            // Only JSONException is caught here; any other runtime exception reaches the caller.
            e.printStackTrace();
        }

    }

    public static void ignoreAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragment(fragment);
    }

    public static void ignoreAutoTrackFragments2(List<Class<?>> ignoredActivityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackFragments(ignoredActivityList);
    }

    public static void enableAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().enableAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragment2(Class<?> fragment) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragment(fragment);
    }

    public static void resumeIgnoredAutoTrackFragments2(List<Class<?>> ignoredActivityList) {
        SensorsDataAPI.sharedInstance().resumeIgnoredAutoTrackFragments(ignoredActivityList );
    }

    public static void ignoreViewType2(Class clazz) {
        SensorsDataAPI.sharedInstance().ignoreViewType(clazz);
    }


    public static void ignoreAutoTrackActivity2(Class<?> activity) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivity(activity);
    }
    public static void ignoreAutoTrackActivities2(List<Class<?>> ignoredActivityList) {
        SensorsDataAPI.sharedInstance().ignoreAutoTrackActivities(ignoredActivityList );
    }

    /** 预置属性为空时，自行构建设备信息 **/
    public static JSONObject getPresetProperties2() {
        // A preset object of length 0 triggers the fallback, which is built again on every such
        // call; any non-empty SDK result is returned unchanged.
        JSONObject presetProperties = SensorsDataAPI.sharedInstance().getPresetProperties();
        return presetProperties.length() == 0 ? buildDeviceInfo() : presetProperties;
    }

    /**
     * The install is skipped only when all three conditions hold: the manufacturer matches (case
     * ignored), SDK_INT is at most 25, and AdRouter.isPopConfirm() is true. For example, SDK_INT
     * 26 always reports, and so does 25 when isPopConfirm() is false.
     */
    public static void trackAppInstall2() {
        // 特定厂商的低版本系统在满足条件时不上报安装事件
        if (StringFogUtil.decrypt( new byte[]{}, new byte[]{} ).equalsIgnoreCase(Build.MANUFACTURER) && Build.VERSION.SDK_INT <= 25) {
            if (AdRouter.isPopConfirm()) {
                return;
            }
        }
        try {
            JSONObject properties = new JSONObject();
            properties.put(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ), AppEnvironment.getEnvironmentName());
            // Sends the install event with the environment name as its one property; the catch
            // keeps any failure from reaching the caller.
            SensorsDataAPI.sharedInstance().trackAppInstall(properties);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Wraps the event name and properties in an EventInfo and sends it through ApiClient, passing
     * null for the other two arguments.
     */
    private static void sendEvent(String name, JSONObject object) {
        EventInfo baseInfo = new EventInfo();
        baseInfo.setEventName(name);
        baseInfo.setSensorData(object);
        ApiClient.getInstance().send(baseInfo, null, null);
    }

    /**
     * Routing: with isCache false and a context, the event is sent at once. Otherwise, with a
     * non-empty distinct id and a context, it is sent if the DeviceInfoUploader ready flag is set,
     * or else queued and an upload is started. With no distinct id or no context it is only
     * queued. For example, isCache false with a null context ends up in the queue.
     */
    public static void trackOrCache(String eventName, JSONObject object, boolean isCache) {
        if (!isCache && AdConfigProvider.getInstance().getContext() != null) {
            sendEvent(eventName, object);
            return;
        }
        // 已有 distinctId 且上传就绪时直接发送，否则先进入缓存队列
        if (!DeviceUtils2.isEmpty(SensorsDataAPI.sharedInstance().getDistinctId()) && AdConfigProvider.getInstance().getContext() != null) {
            if (DeviceInfoUploader.getSdkReadyFlag().get()) {
                sendEvent(eventName, object);
            } else {
                DeviceInfoUploader.enqueue(eventName, object);
                DeviceInfoUploader.uploadDeviceInfo();
            }
        } else {
            DeviceInfoUploader.enqueue(eventName, object);
        }
    }


    /**
     * initSdk calls this on both of its identify paths.
     */
    public static void trackFragmentViewScreen() {
        SensorsDataAPI.sharedInstance().trackFragmentAppViewScreen();
    }


    /**
     * Tracks a fixed event name with null properties through track, so it is sent at once whenever
     * a context exists.
     */
    public static void trackDefaultEvent() {
        track(StringFogUtil.decrypt(
                new byte[]{}
                ,
                new byte[]{}
        ), null);
    }


    /**
     * Always passes isCache false, so the cache is used only when there is no context.
     */
    public static void track(String name, JSONObject properties) {
        trackOrCache(name, properties, false);
    }


    /**
     * Registers the environment id and platform name as super properties. A blank platform name
     * becomes "", so the key is always present.
     */
    private static void registerCommonProperties() {
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringFogUtil.decrypt( new byte[]{}, new byte[]{} ), AppEnvironment.getEnvironmentId());
            String platformName = AdConfigProvider.getInstance().getPlatformName();
            platformName = JsonUtil.isBlankString(platformName) ? "" : platformName;
            jsonObject.put(StringFogUtil.decrypt( new byte[]{}, new byte[]{} ), platformName);
            SensorsDataAPI.sharedInstance().registerSuperProperties(jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public static void configureSdk(Application application, SAConfigOptions options) {}


    /**
     * Builds the format with a decoded pattern and time zone on first use; later calls return the
     * same instance.
     */
    private static SimpleDateFormat getDateFormat() {
        if (dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringFogUtil.decrypt(
                    new byte[]{}
                    ,
                    new byte[]{}
            ));
            dateFormat.setTimeZone(TimeZone.getTimeZone(StringFogUtil.decrypt(
                    new byte[]{}, new byte[]{}
            )));
        }
        return dateFormat;
    }


    /**
     * Computes the hour as (millis / 3600000 + 8) % 24, which shifts the UTC hour by eight. For
     * example, millis 0 gives (0 + 8) % 24 = 8, and millis 57,600,000 (16 h) gives (16 + 8) % 24 =
     * 0.
     */
    private static int getCurrentHour() {
        int hour = -1;
        try {
            // UTC+8 是北京时间
            long currentTimeMillis = System.currentTimeMillis();
            long beijingHour = (currentTimeMillis / 3600000L + 8) % 24;
            hour = (int) beijingHour;
        } catch (Exception e) {
        }
        return hour;
    }

    /**
     * Returns the current time formatted by getDateFormat, or null if formatting throws.
     */
    private static String formatCurrentTime() {
        String str = null;
        try {
            long currentTimeMillis = System.currentTimeMillis();
            str = getDateFormat().format(currentTimeMillis);
        } catch (Exception e) {
        }
        return str;
    }

    /**
     * Integer division means the gap must reach seven whole hours. For example, 6 h 59 min gives
     * diffHours1 = 6 and false, while 7 h 0 min gives true. A missing key decodes as 0, so the
     * first check is true. Math.abs makes a stored time in the future count in the same way.
     */
    private static boolean isReportDue() {
        long lastReportTime = MMKV.defaultMMKV().decodeLong(lastReportTimeKey);
        long currentTimeMillis = System.currentTimeMillis();
        long diffSeconds = Math.abs((currentTimeMillis - lastReportTime) / 1000);
        long diffHours1 = diffSeconds / 3600;
        if (diffHours1 > 6  ) {return true;} else {return false;}
    }


    /**
     * Looks for this process's pid among the running processes. It returns true only when that
     * entry's name equals the package name, and false when no entry has the pid.
     */
    private static boolean isMainProcess(Application application) {
        int pid = android.os.Process.myPid();
        for (ActivityManager.RunningAppProcessInfo appProcess : ((ActivityManager) application.getSystemService(StringFogUtil.decrypt(
                new byte[]{}
                ,
                new byte[]{}))).getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                String processName = application.getApplicationInfo().packageName;
                return processName.equals(appProcess.processName);
            }
        }
        return false;
    }


    /**
     * Returns the carrier name only when the permission check passes; if the permission is missing
     * or the lookup throws, the result is "".
     */
    private static String getChannel(Context context) {
        String channel = "";
        if (PermissionChecker.hasPermissionCompat(context)) {
            try {
                channel = DeviceUtils2.getCarrierName(context);
            } catch (Exception e ) {
                channel = "";
            }
        }
        return channel;
    }

    /**
     * Returns null when there is no ad config or the name matches none of the three decoded field
     * names; otherwise it returns the aid, the A/B test groups or the platform string from the
     * current ad config.
     */
    private static String getUserInfoField (String name) {
        if (AdConfigProvider.getInstance().getAdConfig() == null) {
            return null;
        }
        if (name.equals(StringFogUtil.decrypt(
                new byte[]{}
                ,
                new byte[]{}))) {
            return AdConfigProvider.getInstance().getAdConfig().getAid();
        } else if (name.equals(StringFogUtil.decrypt(
                new byte[]{}
                ,
                new byte[]{}
        ))) {
            return AdConfigProvider.getInstance().getAdConfig().getAb_test_groups();
        } else if (name.equals(StringFogUtil.decrypt(
                new byte[]{}, new byte[]{}
        ))) {
            return AdConfigProvider.getInstance().getAdConfig().getPlatform_str();
        }
        return null;
    }


}
