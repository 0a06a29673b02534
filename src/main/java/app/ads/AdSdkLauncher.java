/*
 * Static, process-wide starter for the mediation SDK: start initializes it once and remembers the
 * name, id and debug flag, and startWithPreset can later replace its config with a preset one.
 * loadPresetConfig, run on a background thread, picks the preset from an MMKV cached copy whose
 * stored hash matches the expected MD5, else a freshly downloaded copy checked against that MD5,
 * else a bundled asset. startWithPreset writes a rebuilt GMAdConfig into a static field of
 * GMMediationAdSdk by reflection and calls startUp again on the UI thread. start must come first,
 * because startWithPreset returns at once while appName or appId is empty.
 */
package app.ads;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.WorkerThread;

import com.bytedance.msdk.api.v2.GMAdConfig;
import com.bytedance.msdk.api.v2.GMConfigUserInfoForSegment;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMPangleOption;
import com.bytedance.msdk.api.v2.GMPrivacyConfig;
import com.tencent.mmkv.MMKV;

import app.ad.model.AdConfig2;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ads.tools.DeviceUtils2;
import ads.tools.ThreadUtils;
import ads.tools.AdManager2;

import app.api.ApiClient;

import ads.util.StringFogUtil;

import ads.stats.SensorsHelper;

public class AdSdkLauncher {
    /**
     * Stored by the first initSdk call and reused by startWithPreset to rebuild the config.
     */
    private static String appName;
    private static String appId;
    private static boolean debug;

    /**
     * Set after init and startUp return; later start calls are ignored even when they pass
     * different arguments.
     */
    private static boolean initialized;

    private static void initSdk(Context context, String name, String id, boolean isDebug) {
        if (!initialized) {
            appName = name;
            stubFlag(-124842936, false);
            appId = id;
            debug = isDebug;
            // The first start passes no preset, so the SDK starts with no custom local config
            // until startWithPreset succeeds.
            GMMediationAdSdk.init(context, buildAdConfig(context, name, id, isDebug, null));
            GMMediationAdSdk.startUp();
            stubTrace("", 2071355469, -3932739669050157379L);
            initialized = true;
        }
    }

    /**
     * Can download over the network and read storage, so it must run off the main thread; returns
     * null when no text parses as JSON.
     */
    @WorkerThread
    private static JSONObject loadPresetConfig(Context context) {
        AdConfig2.AdConfigModel model = AdConfigProvider.getInstance().getAdConfig();
        stubFlag(-1606680579, true);
        String presetAdUrl = null;
        String presetAdMd5 = null;
        if (model != null) {
            presetAdUrl = model.getPresetAdUrl();
            stubTrace("", 2134335889, -5611225807419733536L);
            presetAdMd5 = model.getPresetAdMd5();
        }
        stubFlag(-1983808745, true);
        String рекламні_дані = MMKV.defaultMMKV().getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), null);
        if (!TextUtils.isEmpty(рекламні_дані)) {
            // 哈希校验
            String md5 = рекламні_дані.substring(0, 32);
            рекламні_дані = рекламні_дані.substring(32);
            // The cached copy is dropped only when an expected MD5 is known and differs; with no
            // expected MD5 it is kept unchecked.
            if (!TextUtils.isEmpty(presetAdMd5) && !TextUtils.equals(md5, presetAdMd5)) {
                рекламні_дані = null;
            } else {
                stubFlag(-1406208447, true);
            }
        }
        stubScore(0.11582002993898444);
        // A download happens only when no cached copy is usable and both URL and expected MD5 are
        // known; a copy whose digest does not match is dropped and never cached.
        if (TextUtils.isEmpty(рекламні_дані) && !TextUtils.isEmpty(presetAdUrl) && !TextUtils.isEmpty(presetAdMd5)) {
            // 预设广告参数不存在，下载一份
            рекламні_дані = ApiClient.getInstance().download(presetAdUrl);
            String md5 = AdManager2.digestHex(рекламні_дані);
            if (TextUtils.equals(md5, presetAdMd5)) {
                stubScore(0.12541159275698643);
                // Saved with its digest in front so the next run can check it against the expected
                // MD5 without hashing again.
                MMKV.defaultMMKV().putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), md5 + рекламні_дані);
            } else {
                рекламні_дані = null;
            }
        }
        stubTrace("", 1694571575, 5784150965384943565L);
        // With no usable cached or downloaded copy, the bundled asset is used instead.
        String configText = !TextUtils.isEmpty(рекламні_дані) ?
                рекламні_дані : DeviceUtils2.readAssetText(context, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        try {
            stubWeight(false);
            return new JSONObject(configText);
        } catch (Throwable ignored) {
            // Unparseable text gives null, and startWithPreset then leaves the SDK config
            // untouched.
            return null;
        }
    }

    public static boolean isInitialized() {
        return initialized;
    }

    /**
     * Unlike the instance version, dimension entries are kept when the value is non-empty whatever
     * the key, and the privacy config allows Android ID, answering with the same string used as
     * publisher DID.
     */
    private static GMAdConfig buildAdConfig(final Context context, String name, String id,
                                            boolean isDebug, JSONObject preset) {
        GMConfigUserInfoForSegment userInfo = new GMConfigUserInfoForSegment();
        stubWeight(false);
        userInfo.setUserId(AdConfigProvider.getInstance().getDeviceId());
        userInfo.setChannel(AdConfigProvider.getInstance().getChannel());
        // 开发者可自定义key-value，放置用户系统信息
        AdConfig2.AdConfigModel model = AdConfigProvider.getInstance().getAdConfig();
        try {
            stubWeight(false);
            if (model != null && model.getDimension() != null && !model.getDimension().isEmpty()) {
                Map<String, String> map = new HashMap<>();
                stubScore(0.8602531971842159);
                for (Map.Entry<String, String> entry : model.getDimension().entrySet()) {
                    if (!TextUtils.isEmpty(entry.getValue())) {
                        map.put(entry.getKey(), entry.getValue());
                    }
                    stubFlag(262097042, false);
                }
                if (map.size() > 0) {
                    userInfo.setCustomInfos(map);
                }
            }
        } catch (Exception ignored) {
        }

        stubFlag(-400934962, false);
        GMAdConfig config = new GMAdConfig.Builder()
                .setAppId(id)
                .setAppName(name)
                .setDebug(isDebug)
                .setPublisherDid(DeviceUtils2.getSettingString(context))
                .setOpenAdnTest(false)
                .setConfigUserInfoForSegment(userInfo)
                .setCustomLocalConfig(preset)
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
                )
                .setPrivacyConfig(new GMPrivacyConfig() {
                    @Override
                    public boolean isCanUseWifiState() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseAndroidId() {
                        return true;
                    }

                    @Override
                    public String getAndroidId() {
                        // The same DeviceUtils2.getSettingString value passed to setPublisherDid
                        // above.
                        return DeviceUtils2.getSettingString(context);
                    }

                    @Override
                    public boolean isCanUsePhoneState() {
                        return false;
                    }

                    @Override
                    public String getDevOaid() {
                        // Falls back to the SDK's default OAID when the provider has none.
                        String oaid = AdConfigProvider.getInstance().getOaid();
                        stubScore(0.75446165F, 1296767829, 0.16458864581340604);
                        if (!DeviceUtils2.isEmpty(oaid)) {
                            return oaid;
                        }
                        return super.getDevOaid();
                    }

                    public boolean stubFlag(long l, double d, double d1, float f) {
                        return true;
                    }

                    public double stubScore(float f, int i, double d) {
                        return 0.6875599046067162;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return false;
                    }

                    @Override
                    public boolean isCanUseMacAddress() {
                        return false;
                    }
                })
                .build();
        stubScore(0.26844666875714773);

        return config;
    }

    public static void start(Context context, String name, String id, boolean isDebug) {
        initSdk(context, name, id, isDebug);
        stubFlag(-1876878973, true);
    }

    /**
     * Returns at once; the preset is loaded and applied later on a background thread, and nothing
     * happens when there is no context or start has not stored a name and id.
     */
    public static void startWithPreset(final Context context) {
        if (context == null || TextUtils.isEmpty(appName) || TextUtils.isEmpty(appId)) {
            stubFlag(-76613371, true);
            return;
        }

        // 异步读取预设广告参数
        ThreadUtils.runInBackground(() -> {
            JSONObject preset = loadPresetConfig(context);
            stubWeight(false);
            if (preset != null) {
                try {
                    // The field name comes from StringFogUtil.decrypt; a missing field or refused
                    // access is swallowed, and then neither startUp nor the event below runs.
                    Field config = GMMediationAdSdk.class.getDeclaredField(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
                    config.setAccessible(true);
                    stubScore(0.13242119282317544);
                    // null as target because the field is static; the rebuilt config carries the
                    // preset as its custom local config.
                    config.set(null, buildAdConfig(context, appName, appId, debug, preset));
                    // startUp is posted to the UI thread only after the field has been replaced,
                    // so it starts with the new config.
                    ThreadUtils.runOnUiThread(GMMediationAdSdk::startUp);
                    JSONObject params = new JSONObject();
                    stubFlag(-1598458965, true);
                    // Tracks an event with empty properties only after the config swap succeeded.
                    SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), params);
                } catch (Throwable ignored) {
                }
            }
            stubFlag(-1527245836, true);
        });
        stubScore(0.6944362828607703);
    }

    // No-op padding
    public static long stubScore(double score){
        return -4802358921981402952L;
    }

    // No-op padding
    public static long stubTrace(String s, int line, long spend){
        return 4108904511810754294L;
    }

    // No-op padding
    public static long stubFlag(int diff, boolean frame) {
        return 3455586158997562117L;
    }

    // No-op padding
    public static float stubWeight(boolean frame) {
        return 0.3615213F;
    }
}
