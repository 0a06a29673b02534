/*
 * Coordinates app start-up for an ad SDK and the user's login. initialize stores the ConfigStore
 * and builds the SDK callback, and initSdk or initSdkIfPermitted hand that callback to AdSdk once
 * privacy consent is known. The callback's success path then runs a preset Action, or logs in with
 * or without a saved WeChat openId. Login results flow through notifyInitResult into the queued
 * ResultCallback list and the tri-state initDefaultValue, which addCallback replays to late
 * subscribers. Many instance methods read the stored config without null checks, so initialize
 * must run first.
 */
package com.app.main.login;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.bytedance.hume.readapk.HumeSDK;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import app.ad.model.AppConfig;
import app.ad.model.MemberInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.app.main.R;
import app.sdk.core.model.ApiResponse;
import renbezo.core.sdk.loader.AdLoaderAdapter;
import renbezo.core.sdk.loader.AppDataLoader;
import com.app.main.loader.ConfigInterfaceLoader;
import app.network.QfqNetworkClient;
import renbezo.core.sdk.loader.ReportEventLoader;
import renbezo.core.sdk.loader.StatisticsLoader;
import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.usercenter.ApiUrls;
import app.ui.usercenter.UserCenterManager;
import app.ui.usercenter.UserInfo;

import ad.cache.AppUtils;
import ad.cache.ToastUtil;

import ads.AccountManager;
import ads.AdConfig2;
import ads.AdSdk;
import ads.FeedAdHandler;

import ads.stats.AppConfigHolder;
import ads.stats.AppEnvironment;
import ads.stats.SensorsHelper;

import app.module.ModuleManager;
import app.settings.Action;
import app.settings.ConfigStore;
import app.settings.ResultCallback;
import app.splash.SplashConfigLoader;

import listener.LoginCallback;
import com.google.gson.reflect.TypeToken;

import wechat.share.ObservableFlag;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class LoginManager {

    private static final String TAG = "xphswocog7";

    /**
     * Eagerly created singleton: all state below is shared by every caller of getInstance.
     */
    private static final LoginManager INSTANCE = new LoginManager();
    /**
     * Holds the process foreground state set by the lifecycle observer: true after ON_START, false
     * after ON_STOP, and null until the first event.
     */
    private static final MutableLiveData<Boolean> finalLoginManager = new MutableLiveData<>();
    private LoginCallback finalLoginCallback;
    /**
     * Callbacks waiting for the next init or login result; notifyInitResult clears them only on
     * success, so after a failure they stay queued for the next attempt.
     */
    private final List<ResultCallback> finalListeners = new ArrayList<>();

    // 初始化状态控制
    private Boolean initDefaultValue = null;
    /**
     * Values written here are 0 (reset or SDK init failure), 1 (no saved openId), 3
     * (notifyLoginFailed) and 4 (login request in flight); isLoginTypeValid accepts only 1, 2 and
     * 3.
     */
    private byte authizedType = 0;
    /**
     * Retry counter for bindWeChatInfo: the first non-duplicate error retries once while it is 0,
     * and any later error shows a toast. Only logout and resetState set it back to 0.
     */
    private int serverDefaultValue = 0;
    private boolean agreePrivacyPolicy;
    private boolean stateFlag = false;

    /**
     * Account keys compared against AppEnvironment.getPlatformKey() by loginIfBound; entries are
     * only ever added.
     */
    private Set<String> unchargedValue = new HashSet<>();

    private ConfigStore convertPropertyInfo;
    private FeedAdHandler checkPropertyInfo;
    /**
     * When set, the SDK success callback runs this instead of any automatic login.
     */
    private Action user;

    private LoginManager() {
    }

    public static LoginManager getInstance() {
        return INSTANCE;
    }

    public static LiveData<Boolean> getLoginState() {
        return finalLoginManager;
    }

    public LoginCallback getListener() {
        return finalLoginCallback;
    }

    /**
     * Clears the saved openId and resets the result, login type and retry counter, then restarts
     * the default splash. Queued listeners and the config are kept.
     */
    public void logout(Context context, boolean isPrivacyCompliance) {
        QfqPreferencesUtil.putString(context, "login_wx_openid", "");
        if (isPrivacyCompliance) {
            QfqPreferencesUtil.putBoolean(context, "logout_close_account", true);
        }
        initDefaultValue = null;
        authizedType = 0;
        serverDefaultValue = 0;
        SplashManager.startDefaultSplash(context);
    }

    private void registerLifecycleObserver() {
        // Registers on the process-wide lifecycle, so the events reflect the whole app entering or
        // leaving the foreground, not a single screen.
        ProcessLifecycleOwner.get().getLifecycle().addObserver(new LifecycleObserver() {

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                finalLoginManager.setValue(true);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                finalLoginManager.setValue(false);
            }


        });
    }

    /**
     * Reads the foreground flag kept by the lifecycle observer, treating the null before the first
     * event as false.
     */
    public static boolean isLoggedIn() {
        Boolean isLogin = finalLoginManager.getValue();
        if (isLogin == null) {
            return false;
        } else {
            return isLogin;
        }
    }

    public void addBoundAccounts(Set<String> accounts) {
        unchargedValue.addAll(accounts);
    }

    public void setUser(Action user) {
        this.user = user;
    }

    public void setListener(LoginCallback finalLoginCallback) {
        this.finalLoginCallback = finalLoginCallback;
    }

    public byte getLoginType() {
        return authizedType;
    }

    public void setLoginType(byte authizedType) {
        this.authizedType = authizedType;
    }

    /**
     * Type 4, set while login() is waiting on the server, and type 0 both return false here.
     */
    public boolean isLoginTypeValid() {
        return authizedType == 1
                || authizedType == 2
                || authizedType == 3;
    }

    /**
     * Sets type 3 and reports failure to every queued listener. The listeners stay queued because
     * the result is false.
     */
    public void notifyLoginFailed(String message) {
        authizedType = 3;
        notifyInitResult(false, message);
    }

    public boolean isSdkInitSuccess() {
        // Explicit null check avoids the NullPointerException that unboxing a null Boolean would
        // throw.
        return initDefaultValue != null && initDefaultValue;
    }

    public static void refreshSdkInfo(LoginManager manager) {
        manager.updateSdkInfo();
    }

    /**
     * First patches the SDK info already held by QfqService, if any, with the current channel,
     * turns, member and ids. It then builds a full replacement, announces it through
     * notifySdkInitSuccess and stores it as JSON in MMKV. Requires convertPropertyInfo to be set
     * by initialize.
     */
    private void updateSdkInfo() {
        QfqSdkInfo sdkInfo = QfqService.getInstance().getSdkInfo();
        if (null != sdkInfo) {
            sdkInfo.setAppChannel(convertPropertyInfo.resolveUrl());
            sdkInfo.setTurn(AppEnvironment.getTurn());
            sdkInfo.setAdTurn(AppEnvironment.getAdTurn());
            sdkInfo.setAppOpen(AppConfigHolder.getInstance().getAppOpen());
            sdkInfo.setMemberId(AppEnvironment.getMemberId());
            sdkInfo.setCsjId(AppEnvironment.getCsjId());
            sdkInfo.setAdPopConfirm(AppEnvironment.getAdPopConfirm());
        }
        QfqSdkInfo qfqSdkInfo = new QfqSdkInfo();
        qfqSdkInfo.setDebug(convertPropertyInfo.isReady());
        qfqSdkInfo.setAppId(convertPropertyInfo.resolveToken());
        qfqSdkInfo.setAppName(convertPropertyInfo.getUserId());
        qfqSdkInfo.setAppChannel(convertPropertyInfo.resolveUrl());
        qfqSdkInfo.setTurn(AppEnvironment.getTurn());
        qfqSdkInfo.setAdTurn(AppEnvironment.getAdTurn());
        qfqSdkInfo.setAppOpen(AppConfigHolder.getInstance().getAppOpen());
        qfqSdkInfo.setMemberId(AppEnvironment.getMemberId());
        qfqSdkInfo.setCsjId(AppEnvironment.getCsjId());
        qfqSdkInfo.setLogEnabled(convertPropertyInfo.isActive());
        // These extras are written into the config before getExtras is attached below, so the
        // published custom config carries the current teenagerMode and deviceId.
        convertPropertyInfo.putExtra("teenagerMode", convertPropertyInfo.isPremium());
        convertPropertyInfo.putExtra("deviceId", AppEnvironment.getDeviceId());
        qfqSdkInfo.setCustomConfig(convertPropertyInfo.getExtras());
        qfqSdkInfo.setQfqAdLoader(new AdLoaderAdapter());
        qfqSdkInfo.setQfqDataLoader(new AppDataLoader());
        qfqSdkInfo.setQfqNetworkLoader(new QfqNetworkClient());
        qfqSdkInfo.setQfqConfigInterfaceLoader(new ConfigInterfaceLoader());
        qfqSdkInfo.setAdPopConfirm(AppEnvironment.getAdPopConfirm());
        QfqBaseInitializer.notifySdkInitSuccess(qfqSdkInfo);
        MMKV.defaultMMKV().encode("QfqSdkInfo", QfqStringUtil.toJson(qfqSdkInfo));
    }

    private static String getUmengChannel(Context context) {
        String channel;
        try {
            // 读取清单中的友盟渠道
            channel = String.valueOf(context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .get("UMENG_CHANNEL"));
        } catch (Exception e) {
            Log.w(TAG, "获取友盟渠道失败:" + e.getMessage());
            return null;
        }
        return channel;
    }

    private static boolean isPrivacyAgreed(Context context) {
        // 检查用户是否已同意隐私政策
        return PrivacyActivity.isPrivacyShown(context);
    }

    /**
     * Called by initialize, so any callback added or listener set before initialize is discarded.
     */
    private void resetState() {
        finalListeners.clear();
        initDefaultValue = null;
        authizedType = 0;
        serverDefaultValue = 0;
        agreePrivacyPolicy = false;
        finalLoginCallback = null;
        user = null;
    }

    public static void init(Context context) {
        initWeChat(context);
    }

    /**
     * A manifest channel of exactly "0" is replaced by the HumeSDK channel when that is non-empty;
     * any other value, including null, is returned unchanged.
     */
    private static String getChannel(Context context) {
        String channel = getUmengChannel(context);
        if ("0".equals(channel)) {
            String hume = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(hume)) {
                channel = hume;
            }
        }
        return channel;
    }

    /**
     * Only when a WeChat app id is known, registers an account listener that opens a release mini
     * program. The first argument is used as its userName and the second as its path. Each call
     * adds another listener.
     */
    private static void initWeChat(Context context) {
        AccountManager account = AdSdk.getAccount();
        String appId = LoginManager.getInstance().getWeChatAppId(context);
        if (!TextUtils.isEmpty(appId)) {
            account.addListener((appId1, userId) -> {
                IWXAPI wxapi = WXAPIFactory.createWXAPI(context, appId);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = appId1;
                req.path = userId;
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
                wxapi.sendReq(req);
            });
        }
    }

    /**
     * Statistics and report loaders are installed in every process, but everything after the
     * main-process check runs only in the main process. A null config throws there.
     */
    public void initialize(Application context, ConfigStore config) {
        // 设置统计SDK
        QfqStatistics.init(new StatisticsLoader());
        // 初始化上报SDK
        QfqReportEvent.init(new ReportEventLoader());
        if (!AppUtils.isMainProcess(context)) {
            return;
        }
        if (null == config) {
            throw new IllegalArgumentException();
        }
        resetState();
        registerLifecycleObserver();
        convertPropertyInfo = config;
        // An empty user id falls back to the app_name string resource.
        if (TextUtils.isEmpty(convertPropertyInfo.getUserId())) {
            convertPropertyInfo.setUserId(context.getString(R.string.app_name));
        }
        // The resolved channel becomes the config's default URL, which is later read back through
        // resolveUrl as the app channel.
        convertPropertyInfo.setDefaultUrl(getChannel(context));
        String appId = AppUtils.getMetaDataValue(context, "QFQ_APP_ID");
        if (!TextUtils.isEmpty(appId)) {
            convertPropertyInfo.setFallbackToken(appId);
        }
        String appToken = AppUtils.getMetaDataValue(context, "QFQ_APP_MD5");
        if (!TextUtils.isEmpty(appToken)) {
            convertPropertyInfo.setToken(appToken);
        }
        // Callback handed to AdSdk. onFeedClose acts as the success path and starts login;
        // onFeedLoad reports failure.
        checkPropertyInfo = new FeedAdHandler() {

            @Override
            public void onFeedClose() {
                if (null != user) {
                    user.run();
                } else if (convertPropertyInfo.isHidden() && (AppConfigHolder.getInstance().getAppOpen()
                        || !convertPropertyInfo.isLoading())) {
                    loginIfBound(context);
                } else {
                    Log.e(TAG, "开始登录 ");
                    login(context, null);
                }
                init(context);
            }

            @Override
            public void onFeedLoad(String errorMsg) {
                // Failure here sets type 0 and reports false, leaving the queued listeners to
                // receive a later result.
                authizedType = 0;
                Log.e(TAG, "onQfqInitFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "SDK初始化失败：" + errorMsg);
            }
        };
        agreePrivacyPolicy = isPrivacyAgreed(context);
    }

    /**
     * Runs only in the main process and only until a success is recorded. Consent is re-read on
     * each call, and without it the call returns quietly. Having consent before initialize has run
     * throws.
     */
    public void initSdk(Application context) {
        // 初始化SDK
        if (AppUtils.isMainProcess(context) && !isSdkInitSuccess()) {
            agreePrivacyPolicy = isPrivacyAgreed(context);
            if (!agreePrivacyPolicy) {
                return;
            }
            if (null == convertPropertyInfo || null == checkPropertyInfo) {
                throw new IllegalArgumentException();
            }
            Map<String, Object> extras = null;
            // A previously stored clickedPrivacyPolicy flag adds the extra pa=1 to the SDK config;
            // otherwise extras stay null.
            boolean prefVird = QfqPreferencesUtil.getBoolean(context, "clickedPrivacyPolicy");
            if (prefVird) {
                extras = new HashMap<>();
                extras.put("pa", 1);
            }

            // Uses the TD_APP_KEY entry from the config extras as the slot id, or an empty string
            // when there are no extras or no such entry.
            String csjId = convertPropertyInfo.getExtras() == null ? "" : convertPropertyInfo.getExtras().optString("TD_APP_KEY");


            // 构建SDK配置
            AdConfig2 config = new AdConfig2.Builder()
                    .setAppKey(convertPropertyInfo.resolveToken())
                    .setAppName(convertPropertyInfo.getUserId())
                    .setUserId(convertPropertyInfo.resolveUrl())
                    .setAppId("5.8.3-tab")
                    .setPosId(context.getPackageName())
                    .setBaseUrl(convertPropertyInfo.getToken())
                    .setLoggable(convertPropertyInfo.isReady())
                    .setDebug(convertPropertyInfo.isSyncEnabled())
                    .setDelegate(convertPropertyInfo.getClient())
                    .setPolicy(convertPropertyInfo.getSettings())
                    .setExtras(extras)
                    .setKeywords(new HashSet<String>() {{
                        add("20002");
                    }})
                    .setSlotId(csjId)
                    .build();
            // Cleared before starting so addCallback queues new callbacks instead of replaying a
            // stale result.
            initDefaultValue = null;
            // 初始化SDK
            AdSdk.initWithConfig(context, config, checkPropertyInfo);
        }
    }

    /**
     * Mutates the cached UserInfo in place, marking WeChat as bound; does nothing when no user is
     * cached.
     */
    private void setSessionInfo(String headImgUrl, String nickname) {
        if (UserCenterManager.getInstance().getUserInfo() != null) {
            UserCenterManager.getInstance().getUserInfo().wechatBound = 1;
            UserCenterManager.getInstance().getUserInfo().icon = headImgUrl;
            UserCenterManager.getInstance().getUserInfo().nickname = nickname;
        }
    }

    /**
     * Sends stored WeChat profile JSON to the server and publishes the outcome through
     * ObservableFlag. It skips the request when both the stored success flag and the cached user
     * say WeChat is already bound. It reports false when nothing is stored or the JSON fails to
     * parse.
     */
    public void bindWeChatInfo(Context context) {
        String wechatInfoJson = QfqPreferencesUtil.getString(context, "login_wx_info_detail");
        boolean bindStatus = QfqPreferencesUtil.getBoolean(context, "login_wx_info_detail_bind_success", false);


        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (bindStatus && !TextUtils.isEmpty(wechatInfoJson) && userInfo != null && userInfo.isWechatBound()) {
            ObservableFlag.getInstance().setFlag(true);
        } else {
            if (TextUtils.isEmpty(wechatInfoJson)) {
                ObservableFlag.getInstance().setFlag(false);
            } else {
                JSONObject wechatInfo = null;
                try {
                    wechatInfo = new JSONObject(wechatInfoJson);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (wechatInfo == null) {
                    ObservableFlag.getInstance().setFlag(false);
                } else {
                    final String headImgUrl = wechatInfo.optString("headimgurl");
                    final String nickname = wechatInfo.optString("nickname");
                    HttpRequestBuilder.post(ApiUrls.getBaseUrl(), "share/bindwechat")
                            .addParam("wechatId", getWeChatAppId(context))
                            .addParam("openId", wechatInfo.optString("openid"))
                            .addParam("unionId", wechatInfo.optString("unionid"))
                            .addParam("nickname", wechatInfo.optString("nickname"))
                            .addParam("sex", wechatInfo.optInt("sex"))
                            .addParam("province", wechatInfo.optString("province"))
                            .addParam("city", wechatInfo.optString("city"))
                            .addParam("headImgUrl", wechatInfo.optString("headimgurl"))
                            .addParam("country", wechatInfo.optString("country"))
                            .addParam("language", wechatInfo.optString("language"))
                            .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                    setSessionInfo(headImgUrl, nickname);
                                    // Refetches the user so the server's view replaces the locally
                                    // patched icon and nickname.
                                    fetchUserInfo(context);
                                    ObservableFlag.getInstance().setFlag(true);
                                }

                                @Override
                                public void onError(String errorMsg) {
                                    super.onError(errorMsg);
                                    // This server message means the account is already bound, so
                                    // it is treated like success without refetching the user.
                                    // Other errors retry once: with the counter at 0 it becomes 1
                                    // and the request is sent again, and a second error shows a
                                    // toast and reports false.
                                    if (!"该微信号已绑定，无需重复绑定".equals(errorMsg)) {
                                        // 失败时重试一次
                                        if (serverDefaultValue == 0) {
                                            serverDefaultValue++;
                                            bindWeChatInfo(context);
                                        } else {
                                            ToastUtil.showShort(context, errorMsg);
                                            ObservableFlag.getInstance().setFlag(false);
                                        }
                                    } else {
                                        setSessionInfo(headImgUrl, nickname);
                                        ObservableFlag.getInstance().setFlag(true);
                                        QfqPreferencesUtil.putBoolean(context, "login_wx_info_detail_bind_success", true);
                                    }
                                    // Sent for every error, including the one that triggers the
                                    // retry, so a failed retry produces two events.
                                    QfqStatistics.create("wechatLogin").params("login_state", "memberId:" + AppEnvironment.getMemberId() + " error:" + errorMsg).send();
                                }
                            });
                }
            }

        }

    }

    /**
     * Removes only the stored keys; ObservableFlag, the cached user and the retry counter are left
     * unchanged.
     */
    public void clearWeChatInfo(Context context) {
        QfqPreferencesUtil.remove(context, "login_wx_openid");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail");
        QfqPreferencesUtil.remove(context, "login_wx_info_detail_bind_success");
    }

    /**
     * Acts only when the config extras set needPlatformFlag. For a platform "p" it checks the MMKV
     * key "KEY_MEMBER_FLAG_PREFIX_platform=p" and returns if that is true. Otherwise it requests
     * member flag 100 and, on the result, clears and reloads the splash config.
     */
    private void checkPlatformMember() {
        JSONObject config = convertPropertyInfo.getExtras();
        if (config != null && config.optBoolean("needPlatformFlag")) {
            String platformParam = QfqStringUtil.format("platform=%s", AppEnvironment.getPlatform());
            boolean hasFlag = MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_" + platformParam, false);
            if (hasFlag) {
                return;
            }
            UserCenterManager.getInstance().setMemberFlag(100, platformParam, result -> {
                SplashConfigLoader.clearConfig();
                SplashConfigLoader.refreshConfig();
            });
        }

    }

    /**
     * With no saved openId it records type 1 and reports failure instead of calling the server.
     */
    public void loginWithSavedOpenId(Context context) {
        String savedOpenId = QfqPreferencesUtil.getString(context, "login_wx_openid", "");
        if (TextUtils.isEmpty(savedOpenId)) {
            authizedType = 1;
            notifyInitResult(false, "微信自动登陆失败,本地没有openId");
        } else {
            login(context, savedOpenId);
        }
    }

    /**
     * The loop amounts to a membership test: if the current platform key is among the added
     * accounts, login proceeds without an openId, and otherwise through the saved openId.
     */
    private void loginIfBound(Context context) {
        boolean isBound = false;
        if (unchargedValue.size() != 0) {
            for (String value : unchargedValue) {
                if (value.equals(AppEnvironment.getPlatformKey())) {
                    isBound = true;
                    break;
                }
            }
        }
        if (isBound) {
            login(context, null);
        } else {
            loginWithSavedOpenId(context);
        }
    }

    /**
     * Type 4 marks the request as in flight. Both callbacks end in notifyInitResult, so queued
     * listeners get exactly one result per login.
     */
    public void login(Context context, String openId) {
        authizedType = 4;
        final JSONObject jsonObject = new JSONObject();
        AdSdk.getAccount().request(openId, jsonObject, new AccountManager.AccountCallback() {

            @Override
            public void onError(String errorMsg) {
                Log.e(TAG, "loginFailed:[errorMsg=" + errorMsg + "]");
                notifyInitResult(false, "用户登陆失败：" + errorMsg);
            }

            @Override
            public void onSuccess(MemberInfo memberInfo, String loggingIn) {
                SensorsHelper.reportUserProfile(false);
                TypeToken<ApiResponse<UserInfo>> typeToken = new TypeToken<ApiResponse<UserInfo>>() {
                };
                // The second callback argument is parsed as an ApiResponse wrapping UserInfo; a
                // parse result of null or a null model skips the bound check and the cache update.
                ApiResponse<UserInfo> userInfoApiResponse = (ApiResponse<UserInfo>) QfqStringUtil.fromJson(loggingIn, typeToken.getType());
                // A server-reported WeChat binding sets the flag directly. Otherwise a hidden
                // config triggers bindWeChatInfo from stored details, and a non-hidden config
                // leaves the flag untouched.
                if (userInfoApiResponse != null && userInfoApiResponse.model != null && userInfoApiResponse.model.isWechatBound()) {
                    ObservableFlag.getInstance().setFlag(true);
                } else if (convertPropertyInfo.isHidden()) {
                    bindWeChatInfo(context);
                }
                // 按需设置平台会员标记
                checkPlatformMember();

                if (userInfoApiResponse != null && userInfoApiResponse.model != null) {
                    UserCenterManager.getInstance().setUserInfo(userInfoApiResponse.model);
                }
                // Runs asynchronously, so its result may later overwrite the user just cached from
                // the login response.
                fetchUserInfo(context);
                refreshSdkInfo(LoginManager.this);
                notifyInitResult(true, null);
            }
        });
    }

    /**
     * Errors are left to the listener's default handling; the cached user is replaced only by a
     * non-null response.
     */
    public void fetchUserInfo(Context context) {
        HttpRequestBuilder.get(ApiUrls.getBaseUrl(), "v1/getuser")
                .send(new HttpRequestBuilder.JsonResponseListener<UserInfo>(UserInfo.class) {
                    @Override
                    public void onSuccess(UserInfo userInfo) {
                        super.onSuccess(userInfo);
                        if (userInfo != null) {
                            UserCenterManager.getInstance().setUserInfo(userInfo);
                        }
                    }
                });
    }

    /**
     * Prefers the config path; if that is empty, takes the id from the navigation config and
     * writes it back into the path, even when empty, so later calls skip the lookup only once a
     * value is found.
     */
    public String getWeChatAppId(Context context) {
        String appId = convertPropertyInfo.getPath();
        if (TextUtils.isEmpty(appId)) {
            AppConfig config = ModuleManager.getInstance().getNavigationConfig();
            if (config != null) {
                appId = config.getWeChatAppID();
                convertPropertyInfo.setPath(appId);
            }
        }
        return appId;
    }

    /**
     * Only for a visible config and a new member without a share code, posts the current clipboard
     * text as the share code. On success it is copied into the cached user; an empty clipboard
     * sends nothing.
     */
    public void bindShareCode(Context context) {
        UserInfo userInfo = UserCenterManager.getInstance().getUserInfo();
        if (convertPropertyInfo.isVisible() && userInfo != null && userInfo.isNewMember) {
            if (TextUtils.isEmpty(userInfo.shareCode)) {
                String clipboardInformation = AppUtils.getClipboardTextOrEmpty(context);
                if (!TextUtils.isEmpty(clipboardInformation)) {
                    HttpRequestBuilder.post(ApiUrls.getBaseUrl(), "v1/bindsharecode")
                            .addParam("shareCode", clipboardInformation)
                            .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                                @Override
                                public void onSuccess(JSONObject jsonObject) {
                                    super.onSuccess(jsonObject);
                                    UserCenterManager.getInstance().getUserInfo().shareCode = clipboardInformation;
                                }
                            });
                }
            }
        }
    }

    /**
     * Replays a known result at once. After success the callback receives true and is not queued.
     * After failure it receives false and is still queued, so it also hears the next result.
     * Replays call onResult only, never onStatus, and duplicates are not queued twice.
     */
    public void addCallback(ResultCallback callback) {
        if (null != initDefaultValue) {
            callback.onResult(isSdkInitSuccess());
            if (isSdkInitSuccess()) {
                return;
            }
        }
        if (!finalListeners.contains(callback)) {
            finalListeners.add(callback);
        }
    }

    public ConfigStore getConfig() {
        return convertPropertyInfo;
    }

    /**
     * Each listener receives onStatus before onResult; errorMsg is null on success. Listeners are
     * dropped only after a success.
     */
    public void notifyInitResult(boolean isSuccess, String errorMsg) {
        initDefaultValue = isSuccess;
        for (ResultCallback listener : finalListeners) {
            listener.onStatus(errorMsg);
            listener.onResult(isSuccess);
        }
        if (isSuccess) {
            finalListeners.clear();
        }
    }


    /**
     * Main process only, and a no-op once consent is recorded. Unless the app config is disabled,
     * it marks consent, clears the old result and registers the SDK callback with AdSdk. Calling
     * it before initialize throws.
     */
    public void initSdkIfPermitted(Context context) {
        // 标记已同意隐私政策并设置SDK初始化回调
        if (AppUtils.isMainProcess(context)) {
            if (agreePrivacyPolicy) {
                return;
            }
            if (null == checkPropertyInfo) {
                throw new IllegalArgumentException();
            }
            if (!AppConfigHolder.getInstance().isDisabled()) {
                agreePrivacyPolicy = true;
                initDefaultValue = null;
                AdSdk.setListener(checkPropertyInfo);
            }
        }
    }

}
