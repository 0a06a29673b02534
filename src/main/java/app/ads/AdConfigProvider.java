package app.ads;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATSDK;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.bytedance.msdk.api.v2.GMSettingConfigCallback;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.huawei.openalliance.ad.inter.HiAd;
import com.huawei.openalliance.ad.inter.IHiAd;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.SdkConfig;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.tencent.mmkv.MMKV;

import app.ad.privacy.PrivacyManager;
import app.risk.page.RiskActivity;
import app.core.sdk.lib.net.error.RequestException;

import ad.model.AdDimensionChecker;
import ad.view.LoadingViewFactory;
import app.ad.model.AdConfig2;
import app.ad.model.AdSlot2;
import app.ad.model.AppConfig;
import app.ad.model.ChannelSplash;
import app.ad.model.UserInfoResponse;
import app.report.DeviceInfo;
import app.ads3.GuideInstaller;
import app.ads3.PluginLoader;
import app.ads3.TimeSyncManager;
import app.api.ApiClient;

import ads.AdSdk;
import ads.FeedAdHandler;
import ads.stats.SensorsHelper;
import ads.tools.AdConfigStore;
import ads.tools.AdCacheStore;
import ads.tools.DeviceSecurityChecker;
import ads.tools.DeviceUtils2;
import ads.tools.JsonUtil;
import ads.tools.OaidFetcher;
import ads.tools.PackageInfoHelper;
import ads.tools.PrefsStore;
import ads.util.StringFogUtil;

import ads.loader.AdLoadListener;
import ads.loader.AdRequester;
import ads.request.AdRequest;
import ads.error.AdError2;
import ads.report.AdReportManager;
import ads.manager.AdManager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class AdConfigProvider {

    private OaidFetcher adLoader;
    private static volatile AdConfigProvider instance;
    public ads.AdConfig2 config;
    private Application app;
    private String cachedDeviceId;
    private AdConfig2.AdConfigModel adConfig;
    private String configJson;
    private UserInfoResponse userInfo;
    private boolean initialized;
    private boolean mediaInitStarted;
    private boolean hiAdInitStarted;
    private final Runnable timeoutTask;
    private final List<FeedAdHandler> listeners = new ArrayList<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private boolean initReported = false;
    private boolean trackEnabled;
    private AdDimensionChecker startCallback;

    public static AdConfigProvider getInstance() {
        if (instance == null) {
            synchronized (AdConfigProvider.class) {
    
                if (instance == null) {
                    instance = new AdConfigProvider();
                }
            }
        }
        return instance;
    }

    private void initPrivacy() {
        AdSdkLauncher.startWithPreset(app);
    }

    public AdConfigProvider() {
        
        timeoutTask = this::initPrivacy;
    }

    public Context getContext() {
        return app;
    }

    public void setStartCallback(AdDimensionChecker callback) {
        boolean isStarted = MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        
        if (isStarted) {
            if (callback != null) {
                callback.refresh();
                
            }
        } else {
            this.startCallback = callback;
            
        }
    }

    public void reportPlatformResult(String keyDimension, int status) {

        if (adConfig == null) {
            
            return;
        }
        AdDimensionChecker reportCallback = startCallback;

        if (reportCallback == null) {
            
            return;
        }

        if (!reportCallback.matchesValue(keyDimension)) {
            

            return;
        }
        boolean isReported = MMKV.defaultMMKV().decodeBool(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        if (isReported) {
            
            return;
        }

        

        if (!reportCallback.hasDimensionMatch(adConfig.getPlatform_str())) {
            
            return;
        }

        JSONObject prop = new JSONObject();
        try {
            prop.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), keyDimension);
            prop.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), status);
        } catch (Exception ignored) {

        }
        SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), prop);
        
        MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        reportCallback.refresh();
        startCallback = null;
    }

    public String getAppId() {
        if (config != null && !DeviceUtils2.isEmpty(config.getAppId())) {

            return config.getAppId();
        }
        
        return null;
    }

    public String getAppKey() {
        if (config != null && !DeviceUtils2.isEmpty(config.getBaseUrl())) {

            return config.getBaseUrl();
        }
        
        return null;
    }

    public String getUserIdCode() {
        if (userInfo != null && !DeviceUtils2.isEmpty(userInfo.getModel().getId())) {

            return userInfo.getModel().getId();
        }
        
        return null;
    }

    public String getAppName() {
        if (config != null && !DeviceUtils2.isEmpty(config.getChannel())) {

            return config.getChannel();
        }
        
        return null;
    }

    public String getMediaKey() {
        if (config != null && !DeviceUtils2.isEmpty(config.getTitle())) {

            
            return config.getTitle();
        }
        
        return null;
    }

    public String getPlatformName() {
        return StringFogUtil.decrypt(new byte[]{}, new byte[]{});
    }

    public String getExtToken() {
        if (userInfo != null && userInfo.getExt() != null
                && !DeviceUtils2.isEmpty(userInfo.getExt().getToken())) {
            
            return userInfo.getExt().getToken();
        }
        
        return null;
    }

    public String getChannel() {
        if (adConfig == null || DeviceUtils2.isEmpty(adConfig.getChannel())) {
            String s = getMediaKey();
            
            return s;
        }
        
        return adConfig.getChannel();
    }

    public String getAdAppId() {
        if (adConfig != null && adConfig.getAppId() > 0) {
            
            return ("" + adConfig.getAppId());
        }
        
        return getAppId();
    }

    public void initWithListener(FeedAdHandler listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
        // The ad config is already loaded: initialize the SDKs directly
        if (getInstance().getAdConfig() != null) {
            initSdks();
            return;
        }
        loadAdConfig();
    }

    public String getDeviceId() {
        if (DeviceUtils2.isEmpty(cachedDeviceId)) {
            try {
                
                if (app != null) {
                    synchronized (this) {
                        cachedDeviceId = DeviceUtils2.getUniqueId(app);
                        
                    }
                }
            } catch (Exception e) {
                return cachedDeviceId;
            }
            
        }
        return cachedDeviceId;
    }

    public UserInfoResponse getUserInfo() {
        return userInfo;
    }

    public String getOaid() {
        if (adLoader != null) {
            
            return adLoader.readOaid();
        }
        return null;
    }

    public AdConfig2.AdConfigModel getAdConfig() {
        return adConfig;
    }

    public String getConfigJson() {
        return configJson;
    }

    public void setUserInfo(UserInfoResponse info) {
        userInfo = info;
        
    }

    public void setConfig(ads.AdConfig2 settings) {
        config = settings;
    }

    public boolean isDebug() {
        if (config != null) {
            return config.isDebug();
        }
        
        return true;
    }

    public void uploadDeviceInfo(String oaid) {
        DeviceInfo report = new DeviceInfo();
        
        report.setExt(config.getExtras());
        if (!DeviceUtils2.isEmpty(oaid)) {
            report.setOaid(oaid);
        }
        PrivacyManager.getInstance().init(app);
        
        PluginLoader.loadPlugin(app);
        ApiClient.getInstance().post(report, this::onConfigResponse, this::onRequestError);
        
    }

    private void initOnMainThread() {
        if (Looper.getMainLooper() == Looper.myLooper()) {
            initTtAd();
        } else {
            mainHandler.post(this::initTtAd);
        }
        
    }

    private void sendDuration(long time) {
        if (isTrackTemplate()) {
            JSONObject dur = new JSONObject();
            try {
                dur.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), time);
                dur.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), trackEnabled);
            } catch (Throwable e) {
            }
            
            SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), dur);
        }
        
    }

    private boolean isTrackTemplate() {

        if (adConfig != null) {
            
            AppConfig tp = adConfig.getTemplate();
            if (tp != null) {
                
                return TextUtils.equals(tp.getTrackMInit(), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }

        
        return false;
    }

    private synchronized void addListener(FeedAdHandler listener) {
        if (listener == null) {
            return;
        }
        if (!listeners.contains(listener)) {
            
            listeners.add(listener);
        }
    }

    private void openActivity(JSONObject response) {
        if (response == null) {
            
            return;
        }
        try {
            JSONObject data = response.getJSONObject(StringFogUtil.decrypt(new byte[]{53, -50, 60, -60, 52}, new byte[]{}));
            
            int id = data.getInt(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            String title = data.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            Intent intent = new Intent(app, RiskActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), title);
            intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), (id != 0));
            app.startActivity(intent);
        } catch (Throwable e) {
            
        }
    }

    private void reportOnce() {
        if (initReported) {
            return;
        }
        
        initReported = true;
        ApiClient.getInstance().setOnSuccess(this::openActivity);
        
    }

    private void dispatchResult(boolean success, String message) {
        if (listeners.size() > 0) {
            
            for (Iterator<FeedAdHandler> it = listeners.iterator(); it.hasNext(); ) {
                FeedAdHandler next = it.next();
                if (success) {
                
                    next.onFeedClose();
                } else {
                    next.onFeedLoad(message);
                }
                
                it.remove();
            }
        }
    }

    private synchronized void notifyListeners(boolean success, String message) {
        mainHandler.post(() -> dispatchResult(success, message));
        
    }

    private void loadAdConfig() {
        TimeSyncManager.start(app);
        
        adLoader.fetchOaid(app, this::requestConfig);
        
    }

    private void initAtSdk(AdConfig2.AdConfigModel cfg, String appId, String appKey) {
        try {
            
            Map<String, String> dims = cfg.getDimension();
            
            if (dims != null && !dims.isEmpty()) {
                Map<String, Object> localInfo = new HashMap<>();
                for (Map.Entry<String, String> dim : dims.entrySet()) {
                    if (!TextUtils.isEmpty(dim.getValue())) {
                        localInfo.put(dim.getKey(), dim.getValue());
                    }
                }
                if (localInfo.size() > 0) {
                    
                    ATSDK.initCustomMap(localInfo);
                }
            }
        } catch (Exception ignored) {
            //ignored
        }
        ATSDK.deniedUploadDeviceInfo(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        
        ATSDK.integrationChecking(app);
        ATSDK.init(app, appId, appKey);
    }


    private void initSdks() {
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isBlockedManufacturer()) {
            
            if (adConfig != null && adConfig.getTurn() == 0) {
                notifyListeners(true, null);
                return;
            }
        }
        
        if (adConfig != null && adConfig.getAdTurn() == 0) {
            GlobalSetting.setEnableCollectAppInstallStatus(false);
        }
        
        initPlatforms();
        initMediaAds();
        initHiAd();
    }

    private void reportTurn() {
        if (adConfig != null) {
            int turn = adConfig.getTurn();
            
            int ad = adConfig.getAdTurn();
            if (turn == 0 || ad == 0) {
                JSONObject prop = new JSONObject();
                try {
                    
                    prop.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), turn);
                    prop.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), ad);
                } catch (Throwable ignored) {
                }
                
                AdConfigProvider dc = getInstance();
                Context ctx = dc.getContext();
                DeviceUtils2.addDeviceInfo(ctx, prop);
                DeviceSecurityChecker.fillDeviceInfo(ctx, prop);
                PackageInfoHelper.addInstallInfo(ctx, prop);
                SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), prop);
            }
        }
        
    }

    private void initPlatforms() {
        AdConfig2.AdConfigModel cfg = getAdConfig();
        if (cfg == null) {
            
            notifyListeners(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
    
        List<AdConfig2.PlatformBean> platforms = cfg.getPlatform();
        
        if (platforms == null || platforms.isEmpty()) {
            notifyListeners(true, null);
            return;
        }
    
        
    
        for (AdConfig2.PlatformBean plt : platforms) {
            if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(plt.getChannel())
                    || StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equals(plt.getChannel())) {
                String atAppId = plt.getId();
                
                initAtSdk(cfg, atAppId, plt.getAppKey());
                break;
            }
        }
        
        String appId = AdCacheStore.getPlatformId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appId) && !AdSdkLauncher.isInitialized()) {
            reportLaunch(appId);
            long start = System.currentTimeMillis();
            
    
            GMSettingConfigCallback callback = new GMSettingConfigCallback() {
                @Override
                public void configLoad() {
                    mainHandler.removeCallbacks(timeoutTask);
                    
    
                    sendDuration(System.currentTimeMillis() - start);
    
                    notifyListeners(true, null);
    
                    GMMediationAdSdk.unregisterConfigCallback(this);
                }
            };
            GMMediationAdSdk.registerConfigCallback(callback);
        
            AdSdkLauncher.start(app.getApplicationContext(), config.getChannel(), appId, isDebug());
            
            // Falls back if the mediation config has not loaded within 5 seconds
            mainHandler.postDelayed(timeoutTask, 5000);
        } else {
            initOnMainThread();
            
            initGdt();
            initKsAd();
        }
    }

    private void requestConfig(String s) {
        SensorsHelper.initSdk(app, config.isDebug(), config.getAppId(), this::initDelayed);
        
    }

    private void initDelayed() {
        TimeSyncManager.whenReady(this::initUpload);
    }

    private void initUpload() {
        uploadDeviceInfo(getOaid());
        AdSdk.getInterstitialAd().load(app, null);
        
    }

    private void onRequestError(RequestException error) {
        
        String err = error.getMessage();
        
        try {
            JSONObject report = new JSONObject();
            
            if (error.networkResponse != null) {
                if (TextUtils.isEmpty(err)) {
                    err = new String(error.networkResponse.data);
                }
                
                int code = error.networkResponse.statusCode;
                report.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code);
            }
            report.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + err);
            ApiClient.getInstance().report(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), report, null, null);
        } catch (Exception e) { 
            notifyListeners(false, err);
            reportOnce();
            return;
        }
        
        notifyListeners(false, err);
        reportOnce();
    }
    private void reportLaunch(String platformId) {
        trackEnabled = MMKV.defaultMMKV().getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);

        
        if (isTrackTemplate()) {
            JSONObject prop = new JSONObject();
            try {
                prop.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), platformId);
                prop.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), trackEnabled);
            } catch (Throwable ignored) {
            }
            SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), prop);
        }

        
        MMKV.defaultMMKV().getBoolean(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);

        
    }

    private void initHiAd() {
        if (config == null) {
            
            return;
        }
        
        ChannelSplash chSplash = config.getPolicy();
        if (chSplash == null) {
            
            return;
        }
        
        String hiId = chSplash.getChannel();
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER) && TextUtils.equals(hiId, getChannel())) {
            if (adConfig != null && adConfig.getTurn() == 1) {
                
                return;
            }
            
            hiAdInitStarted = true;
            IHiAd hiAd = HiAd.getInstance(app);
            hiAd.initLog(true, Log.INFO);
            
            hiAd.setAppInstalledNotify(false);
            
            hiAd.setAppInstalledNotify(true);
            hiAd.setAppActivateStyle(1);
            
            hiAd.setAppActivateStyle(2);
            hiAd.enableUserInfo(true);
        }
    }

    private void initMediaAds() {
        if (config == null) {
            return;
        }
        
        AdSlot2 delegate = config.getDelegate();
        if (delegate == null) {
            return;
        }
        
        String afId = delegate.getChannel();
        String mediaId = delegate.getMediaId();
        if (StringFogUtil.decrypt(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)
                && TextUtils.equals(afId, getChannel())
                && !TextUtils.isEmpty(mediaId)) {
            if ((adConfig != null && adConfig.getTurn() == 1)) {
                return;
            }
            
            mediaInitStarted = true;

            AdRequest in = new AdRequest.Builder()
                    .setMediaId(delegate.getMediaId())
                    .setCacheEnabled(true)
                    .build();
            AdRequester.getInstance().loadAd(app, in, new AdLoadListener() {
                @Override
                public void onAdLoaded() {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onAdFailed(@NonNull AdError2 error) {
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                    String message = StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + error;
                    
                }
            });
        }
    }

    private void initGdt() {

        String appId = AdCacheStore.getPlatformId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        
        if (!JsonUtil.isBlankString(appId)) {

            GDTAdSdk.init(app.getApplicationContext(), appId);
        }

    }

    private void initKsAd() {

        String appId = AdCacheStore.getPlatformId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));

        
        if (!JsonUtil.isBlankString(appId)) {
            
            SdkConfig config = new SdkConfig.Builder()
                    .appId(appId)
                    .showNotification(true)
                    .customController(new ads.kuaishou.KsCustomControllerImpl())
                    .build();
            KsAdSDK.init(app.getApplicationContext(), config);
        }

    }

    private void onConfigResponse(JSONObject response) {
        
        AdConfig2 config = JsonUtil.fromJsonClass(response.toString(), AdConfig2.class);
        
        if (config == null || config.getModel() == null || config.getStatus() != 0) {
            try {
                JSONObject report = new JSONObject();
                report.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                
                report.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), response);
                ApiClient.getInstance().report(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), report, null, null);
            } catch (Exception e) {
            
            }
            notifyListeners(false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            configJson = response.toString();
            adConfig = config.getModel();
            PrefsStore.writeInt(app, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getModel().getTurn());
            
            PrefsStore.writeInt(app, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), config.getModel().getAdTurn());
            MMKV mmkv = MMKV.defaultMMKV();
            
            mmkv.encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), response.toString());
            AdConfigStore.applyConfig(config.getModel());
            
            initSdks();
            
            SensorsHelper.trackAppInstall2();

            GuideInstaller.getInstance().startDelayed(app);
            reportTurn();
        }
        
        reportOnce();
        
    }

    public TTAdManager getAdManager() {
        return TTAdSdk.getAdManager();
    }

    public AdSlot2 getMediaInfo() {

        if (mediaInitStarted && config != null) {
            
            return config.getDelegate();
        }

        
        return null;
    }



    public ChannelSplash getAdsInfo() {

        if (hiAdInitStarted && config != null) {
            
            return config.getPolicy();
        }

        
        return null;
    }

    public void init(Application app, ads.AdConfig2 cfg, FeedAdHandler listener) {
        if (!initialized) {
            
            doInit(app, cfg);
        }
        addListener(listener);
    
        loadAdConfig();
        
    }




    private void initTtAd() {
        String appId = AdCacheStore.getPlatformId(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        
        if (!DeviceUtils2.isEmpty(appId)) {
            
            TTAdConfig.Builder rt = new TTAdConfig.Builder()
                    .appId(appId)
                    .useTextureView(true)
                    .appName(config.getChannel());
            
            rt.titleBarTheme(1)
                    .allowShowNotify(true)
                    .debug(config.isDebug())
                    .directDownloadNetworkType(4, 3);
            
            TTAdConfig rt2 = rt.supportMultiProcess(true)
                    .build();
    
    
            rt2.setCustomController(new TTCustomController() {
                @Override
                public boolean isCanUseLocation() {
                    return false;
                }
    
                @Override
                public boolean isCanUseWifiState() {
                    return false;
                }
    
                @Override
                public boolean isCanUsePhoneState() {
                    return false;
                }
                @Override
                public boolean isCanUseAndroidId() {
                    return false;
                }
            });
            
            TTAdSdk.init(app, rt2, new TTAdSdk.InitCallback() {
                @Override
                public void success() {
                    notifyListeners(true, null);
                }
    
                @Override
                public void fail(int code, String msg) {
                    notifyListeners(false, msg);
                }
            });
        } else {
            // No id for this network: nothing to wait for, as with no platforms at all
            notifyListeners(true, null);
        }

        
    }

    public void doInit(Application app, ads.AdConfig2 cfg) {
        if (initialized) {
            return;
        }
        this.app = app;
        
        config = cfg;
        adLoader = new OaidFetcher();
        MMKV.initialize(app);
        
        AdReportManager.getInstance().init(app);
        AdManager2.setViewFactory(new LoadingViewFactory());
        initialized = true;
    }
}
