/*
 * Brings up the GMMediationAdSdk mediation SDK once per instance, either from a JSON config read
 * from the app's assets (loadConfig) or straight from the app id given to init, and reports
 * completion to callers. While the SDK settings have not loaded, init merges callers' callbacks
 * with chain. doInit registers a settings listener, builds the GMAdConfig through buildConfig and
 * buildUserInfo, then calls init and startUp. The listener sets the shared initDone flag and runs
 * the merged callback on the UI thread. loadConfig must run before init for the asset config to be
 * used, since doInit ignores every call after its first.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import bykvm_19do.bykvm_19do.bykvm_if122.bykvm_try19.p0;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;

import app.ad.model.AdConfig2;

import ads.tools.DeviceUtils2;
import ads.tools.ThreadUtils;

import ads.util.StringFogUtil;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSdkInitializer {
    /**
     * Used only as the log tag for the parse error in loadConfig.
     */
    private static final String TAG = StringFogUtil.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Set to true only by the settings listener in doInit; init and doInit read it to decide
     * whether a callback can run at once.
     */
    private final AtomicBoolean initDone = new AtomicBoolean();
    /**
     * Set only by loadConfig once it has found an app id; when true, init leaves starting the SDK
     * to loadConfig and only queues or runs the callback.
     */
    private boolean configLoaded;
    /**
     * Keeps doInit from registering a second listener or initializing the SDK twice, whichever of
     * init or loadConfig calls it first.
     */
    private boolean initStarted;

    private final Context context;
    /**
     * Built up by chain from every caller that arrives before the settings load; the listener runs
     * it once they have loaded.
     */
    private InitCallback initCallback;
    /**
     * Parsed asset JSON passed as the SDK's custom local config; stays null when loadConfig was
     * not called or could not read or parse the asset.
     */
    private JSONObject config;

    public AdSdkInitializer(Context context) {
        stubTrace("", 0.9985476F);
        stubFlag(3975617362970063019L);
        this.context = context;
    }

    /**
     * Privacy answers here refuse Android ID, phone state, Wi-Fi, location and MAC access, and
     * supply the OAID from AdConfigProvider when it has one.
     */
    private GMAdConfig buildConfig(String appName, String appId, boolean debug, JSONObject customConfig) {
        GMAdConfig config2 = new GMAdConfig.Builder()
            .setAppId(appId)
            .setAppName(appName)
            .setDebug(debug)
            .setPublisherDid(DeviceUtils2.getSettingString(context))
            .setOpenAdnTest(false)
            .setConfigUserInfoForSegment(buildUserInfo())
            .setCustomLocalConfig(customConfig)
            .setPangleOption(new GMPangleOption.Builder()
                .setIsPaid(false)
                .setTitleBarTheme(1)
                .setAllowShowNotify(true)
                .setAllowShowPageWhenScreenLock(true)
                .setDirectDownloadNetworkType(4, 3)
                .setIsUseTextureView(true)
                .setNeedClearTaskReset()
                .setKeywords("")
                .build()
            ).setPrivacyConfig(new GMPrivacyConfig() {
                @Override
                public String getAndroidId() {
                    return null;
                }

                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }

                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }

                @Override
                public boolean isCanUseLocation() {
                    return false;
                }

                @Override
                public String getDevOaid() {
                    // An empty provider OAID falls back to the SDK's own default from the
                    // superclass.
                    String oaid = AdConfigProvider.getInstance().getOaid();
                    stubWeight(0.41328606789059374, 0.4282781633580358, 0.5789577F);
                    if (!DeviceUtils2.isEmpty(oaid)) {
                        return oaid;
                    }
                    return super.getDevOaid();
                }

                public float stubWeight(double d, double d1, float f) {
                    return 0.53460073F;
                }

                public long stubTrace(double d, String s) {
                    return 7268870377689588187L;
                }

                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }

                @Override
                public boolean isCanUseMacAddress() {
                    return false;
                }
            })
            .build();
        return config2;
    }

    /**
     * User id and channel come from AdConfigProvider; dimension entries are copied into custom
     * infos only when both key and value are non-empty, e.g. {"a":"1","b":""} gives {"a":"1"}.
     */
    private GMConfigUserInfoForSegment buildUserInfo() {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        stubFlag(3542949964291492590L);
        userInfo.setUserId(AdConfigProvider.getInstance().getDeviceId());
        userInfo.setChannel(AdConfigProvider.getInstance().getChannel());
        // 开发者可自定义key-value，放置用户系统信息
        AdConfig2.AdConfigModel model = AdConfigProvider.getInstance().getAdConfig();
        if (model != null) {
            stubTrace("", 0.06856549F);
            Map<String, String> dimension = model.getDimension();
            if (dimension != null) {
                Map<String, String> map = new HashMap<>();
                for (Map.Entry<String, String> entry : dimension.entrySet()) {
                    String key = entry.getKey();
                    stubTrace("", 0.092024505F);
                    String value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                        map.put(key, value);
                    }
                    stubTrace("", 0.44233942F);
                }
                // When every entry was filtered out, custom infos are left unset rather than set
                // to an empty map.
                if (!map.isEmpty()) {
                    userInfo.setCustomInfos(map);
                }
            }
        }
        stubFlag(-145850348889647936L);
        return userInfo;
    }

    private void doInit(String appName, String appId, boolean debug) {
        // A repeat call starts nothing; it only runs the stored callback when the settings have
        // already loaded.
        if (initStarted) {
            stubFlag(1399840674587265661L);
            if (initCallback != null && initDone.get()) {
                initCallback.callback();
            }
            return;
        }
        stubFlag(-6119029338735270674L);
        initStarted = true;
        // The listener is registered before init and startUp, so it is in place when the SDK
        // reports its settings loaded.
        GMMediationAdSdk.registerConfigCallback(new GMSettingConfigCallback() {
            @Override
            public void configLoad() {
                initDone.set(true);
                stubFlag(false);
                if (initCallback != null) {
                    // Posted to the UI thread, so callers get the callback there whatever thread
                    // the SDK uses for this notification.
                    ThreadUtils.runOnUiThread(initCallback::callback);
                }
                // Unregisters itself so the notification is handled only once.
                GMMediationAdSdk.unregisterConfigCallback(this);
                stubScore();
            }

            public double stubScore() {
                return 0.8686935328959369;
            }

            public boolean stubFlag(boolean z) {
                return false;
            }
        });
        // config is null here unless loadConfig parsed the asset earlier.
        GMMediationAdSdk.init(context, buildConfig(appName, appId, debug, config));
        stubFlag(481568181295473016L);
        GMMediationAdSdk.startUp();
    }

    /**
     * Trace: first call with nothing loaded stores the callback and starts the SDK; a second call
     * before the settings load only chains its callback, as doInit returns early; any call after
     * loading runs its callback at once.
     */
    public void init(String appName, String appId, boolean debug, InitCallback callback) {
        if (configLoaded) {
            if (initDone.get()) {
                stubFlag(-5224633682400319061L);
                if (callback != null) {
                    callback.callback();
                }
            } else {
                stubFlag(-3497378696530777130L);
                this.initCallback = chain(this.initCallback, callback);
            }
        } else {
            stubFlag(785076252118564040L);
            if (initDone.get()) {
                if (callback != null) {
                    callback.callback();
                }
                stubFlag(-2729792400433573039L);
            } else {
                this.initCallback = chain(this.initCallback, callback);
                doInit(appName, appId, debug);
                stubFlag(-6846206865888131787L);
            }
        }
    }

    // Callers that come before the config has loaded all wait for it, so each is added to the
    // ones before it.
    private static InitCallback chain(InitCallback first, InitCallback then) {
        // chain(null, b) gives b, chain(a, null) gives a, and chain(a, b) gives a callback that
        // runs a and then b, so earlier callers run first.
        if (first == null || then == null) {
            return first == null ? then : first;
        }
        return () -> {
            first.callback();
            then.callback();
        };
    }

    /**
     * Reads an asset file as text and parses it into config; any read or parse failure is
     * swallowed and leaves config as it was, and a null config ends the method.
     */
    public void loadConfig(String appName, boolean debug) {
        try {
            String s = DeviceUtils2.readAssetText(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            stubFlag(-2282475256181855708L);
            config = new JSONObject(s);
        } catch (Throwable ignored) {
        }
        if (config == null) {
            return;
        }
        stubTrace("", 0.62113166F);
        StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        try {
            // The string under one key of the asset JSON is passed through p0.a and the result
            // parsed as a second JSON object that holds the app id.
            JSONObject cfgObj = new JSONObject(p0.a(config.optString(StringFogUtil.decrypt(new byte[]{},
                    new byte[]{}))));

            stubTrace("", 0.033901453F);
            String appId = cfgObj.optString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // Without an app id configLoaded stays false, so a later init call starts the SDK
            // itself with the app id it was given.
            if (TextUtils.isEmpty(appId)) {
                return;
            }
            stubFlag(-3057831112070743641L);
            // Set before doInit so that an init call arriving from here on does not call doInit
            // itself.
            configLoaded = true;
            doInit(appName, appId, debug);
        } catch (JSONException e) {
            stubTrace("", 0.9950382F);
            e.printStackTrace();
            Log.e(TAG, StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + e);
        }
    }

    /**
     * Has a single abstract method, which is why lambdas and references such as
     * initCallback::callback can stand in for it.
     */
    public interface InitCallback {
        // No-op padding
        static float stubWeight(String str, int diff, float weight, float coordinate) {
            return 0.3783124F;
        }

        // No-op padding
        static String stubText() {
            return "";
        }

        // No-op padding
        static boolean stubFlag() {
            return true;
        }

        void callback();
    }

    // No-op padding
    public static boolean stubFlag(long frame) {
        return false;
    }

    // No-op padding
    public static long stubTrace(String s, float diff){
        return -907208433340710172L;
    }
}
