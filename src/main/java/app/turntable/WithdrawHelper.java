/*
 * Coordinates withdraw and reward flows through static state shared by all callers. It fetches the
 * withdraw list into a shared LiveData and queries the newcomer and sign-in award state. It
 * records that state in MMKV and static fields, posts event codes, and opens the wallet,
 * newcomer-reward or check-in dialogs as activities. Most entry points first call
 * SdkInitHelper.initIfPermitted and stop when it returns true. They then load the splash config
 * asynchronously, treating a null config as the default choice. String-keyed callback lists wait
 * in a map until notifyCallbacks runs them once and drops them.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.sdk.core.model.AccountInfo;
import vch.qqf.common_library.application.CommonApplication;
import com.app.main.login.LoginManager;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.SplashConfig;
import app.config.SdkInitHelper;
import app.config.ServerUrls;

import ad.cache.WebPageLauncher;
import ad.cache.CalendarUtils;
import ad.cache.ToastUtil;

import app.splash.SplashConfigLoader;

import app.event.EventPoster;

import ads.tools.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

public class WithdrawHelper {
    /**
     * MMKV key holding the server's hasFirstAward value, overwritten with true when no newcomer
     * dialog is shown and next-day auto play is off.
     */
    public static final String FIRST_AWARD_KEY = "IS_FIRST_AWARD";
    /**
     * Doubles as an MMKV flag meaning the server returned a first-award state and as the callback
     * key notified when the newcomer dialog is launched.
     */
    public static final String REQUEST_FIRST_AWARD_KEY = "REQUEST_IS_FIRST_AWARD";

    /**
     * MMKV flag stored after the server accepts the no-video member flag; once set,
     * ensureNoVideoTag skips the request.
     */
    private static final String NO_VIDEO_TAG_KEY = "HAS_NO_VIDEO_TAG";
    /**
     * Holds the last successful withdraw list; only loadWithdrawList's success path writes it,
     * using setValue, which LiveData requires on the main thread.
     */
    private static final MutableLiveData<AccountInfo> withdrawLiveData = new MutableLiveData<>();
    /**
     * Each key maps to callbacks in registration order; duplicates are kept and all of them fire.
     */
    private static final HashMap<String, List<Callback>> callbackMap = new HashMap<>();

    /**
     * Once true, showNewcomerReward returns immediately; the award query sets it after launching a
     * reward dialog, and only setRequesting clears it.
     */
    private static boolean isRequesting;
    /**
     * At most one pending popup observer; null means none is registered, so observeWithdrawPopup
     * never stacks observers.
     */
    private static Observer<AccountInfo> awardObserver;
    private static int firstAwardCount;
    private static boolean withdrawChecked;

    public static LiveData<AccountInfo> getWithdrawData() {
        return withdrawLiveData;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static boolean isWithdrawChecked() {
        return withdrawChecked;
    }

    public static void refreshWithdrawList() {
        // Reloads without a listener, so the result is visible only through the LiveData.
        loadWithdrawList(null);
    }

    /**
     * 显示提现弹框
     */
    public static void showWallet(Context context, String statistics) {
        showWalletDialog(context, statistics, false);
    }

    /**
     * 自动显示提现弹框
     */
    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        SplashConfigLoader.loadConfig(config -> {
            // A missing config counts as permission to show, and onlyNative=true forces the native
            // wallet rather than the web page.
            if (config == null || config.isAutoShowWithdrawDialog()) {
                showWalletDialog(context, "自动弹出", true);
            }
        });
    }

    /**
     * 显示提现弹框
     */
    public static void showWalletDialog(Context context, String statistics, boolean onlyNative) {
        if (SdkInitHelper.initIfPermitted(context)) {
            return;
        }
        SplashConfigLoader.loadConfig(config -> {
            // Example: onlyNative false and a config with isNativeWithdraw false selects the web
            // cash-out page, which opens only when the context is an Activity; otherwise nothing
            // is shown.
            boolean nativeWalletDialog = onlyNative || config == null || config.isNativeWithdraw();
            if (nativeWalletDialog) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", statistics);
                startActivitySafely(context, intent);
            } else {
                if (context instanceof Activity) {
                    WebPageLauncher.openCashOut((Activity) context);
                }
            }
        });
    }

    public static boolean setWithdrawChecked(boolean checked) {
        withdrawChecked = checked;
        return checked;
    }

    /**
     * 校验新人红包
     */
    public static void checkFirstAward(final Context context, boolean forceNewcomerReward) {
        // Goes straight to the server query, bypassing the isRequesting and SDK-init checks that
        // showNewcomerReward applies.
        queryFirstAward(context, forceNewcomerReward);
    }

    public static Observer setAwardObserver(final Observer value) {
        awardObserver = value;
        return value;
    }

    public static MutableLiveData getWithdrawLiveData() {
        return withdrawLiveData;
    }

    public static int setFirstAwardCount(final int value) {
        firstAwardCount = value;
        return value;
    }

    public static void updateFirstAwardCount(int firstAwardCount) {
        WithdrawHelper.firstAwardCount = firstAwardCount;
    }

    public static void updateWithdrawChecked(boolean checked) {
        WithdrawHelper.withdrawChecked = checked;
    }

    public static boolean setRequesting(final boolean value) {
        isRequesting = value;
        return value;
    }

    /**
     * Runs every callback for the key in order and then removes the key, so each registration
     * fires at most once; a callback must not register under the same key while it runs, because
     * the list is being iterated.
     */
    public static void notifyCallbacks(String key, Object data) {
        List<Callback> callbacks = callbackMap.get(key);
        if (callbacks != null) {
            for (Callback callback : callbacks) {
                callback.onResult(data);
            }
            callbackMap.remove(key);
        }
    }

    /**
     * Posts the model on success and null on error, so event listeners receive a result in both
     * cases.
     */
    public static void loadAlipayEntrance() {
        HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/hong-bao-withdraw/alipay-entrance")
                .addParam("dv", 2)
                .send(new HttpRequestBuilder.JsonResponseListener<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onSuccess(AlipayEntranceModel result) {
                        super.onSuccess(result);
                        EventPoster.getInstance().postCode3(result);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        EventPoster.getInstance().postCode3(null);
                    }
                });
    }

    /**
     * 数据体校验新人红包
     */
    private static void queryFirstAward(final Context context, boolean forceNewcomerReward) {
        HttpRequestBuilder.newPost()
                .setUrl(ServerUrls.getPayBaseUrl())
                .setPath("api/hong-bao-withdraw/is-award")
                .send(new HttpRequestBuilder.JsonResponseListener<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel result) {
                        super.onSuccess(result);
                        // These flags are boxed, and null means the server omitted the field;
                        // every check below treats null separately.
                        Boolean firstAward = result.hasFirstAward;
                        Boolean signAward = result.hasSignAward;
                        Boolean supportSign = result.isSupportSign;
                        setFirstAwardCount(result.getFirstAwardCount());
                        if (firstAward != null) {
                            // Both keys are written only when the server sent a first-award value,
                            // so an absent value leaves the earlier stored state as it was.
                            MMKV.defaultMMKV().encode(REQUEST_FIRST_AWARD_KEY, true);
                            MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, firstAward);
                        }

                        // True only when the server explicitly says sign-in is unsupported;
                        // withdraw is then marked checked regardless of signAward.
                        boolean supportSignChecked = supportSign != null && !supportSign;
                        if (supportSignChecked) {
                            setWithdrawChecked(true);
                        } else if (signAward != null) {
                            // The "wifi_connect" channel always counts as already signed.
                            if (TextUtils.equals("wifi_connect", SplashConfig.getInstance().getChannelId2())) {
                                signAward = true;
                            }
                            setWithdrawChecked(signAward);
                        }

                        // The first event is true unless firstAward is false; the second is false
                        // only when sign-in is supported and signAward is false, for example
                        // supportSign=true with signAward=false.
                        EventPoster.getInstance().postCode7(true, firstAward == null || firstAward);
                        EventPoster.getInstance().postCode7(false, supportSignChecked || signAward == null || signAward);

                        // The newcomer dialog needs an explicit false from the server and an
                        // unreceived first award.
                        if (firstAward != null && !firstAward && result.isNoReceiveFirstAward()) {
                            // 新人红包
                            if (context == null) return;
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", signAward);
                            intent.putExtra("isSupportSign", supportSign);
                            intent.putExtra("forceNewcomerReward", forceNewcomerReward);
                            startActivitySafely(context, intent);
                            setRequesting(true);
                            // Callbacks waiting on REQUEST_FIRST_AWARD_KEY receive null and are
                            // then removed.
                            notifyCallbacks(REQUEST_FIRST_AWARD_KEY, null);
                        } else {
                            // This can overwrite the firstAward value stored above with true.
                            if (!SplashConfig.getInstance().getAutoPlayVideoTheNextDay()) {
                                MMKV.defaultMMKV().encode(FIRST_AWARD_KEY, true);
                            }
                            if (context instanceof CommonBaseMainActivity) {
                                ((CommonBaseMainActivity) context).refreshAccount();
                            }
                            // The check-in dialog opens only when sign-in is supported and the
                            // server says it has not been claimed.
                            if (supportSign != null && supportSign && signAward != null && !signAward) {
                                // 签到
                                startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));
                                setRequesting(true);
                            }
                        }
                    }
                });
    }

    public static boolean traceStub(long marker, int count, int flag, String text) {
        return false;
    }

    public static long stubTimestamp() {
        return -1794072786936799276L;
    }

    private static void ensureNoVideoTag(final Context context, final boolean forceNewcomerReward) {
        // With the flag already stored, only the local auto-play setting is applied and the award
        // query runs directly.
        if (MMKV.defaultMMKV().decodeBool(NO_VIDEO_TAG_KEY, false)) {
            SplashConfig.getInstance().setAutoPlayVideoTheNextDay(true);
            queryFirstAward(context, forceNewcomerReward);
        } else {

            HttpRequestBuilder.post(ServerUrls.getApiBaseUrl(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (isSuccess) {
                                SplashConfig.getInstance().setAutoPlayVideoTheNextDay(true);
                                MMKV.defaultMMKV().encode(NO_VIDEO_TAG_KEY, true);
                            }
                            // Runs on success and on failure, so the award query always follows
                            // the flag request; the local flag is stored only on success.
                            checkFirstAward(context, forceNewcomerReward);
                        }
                    });
        }
    }

    private static void observeWithdrawPopup(final Context context) {
        if (awardObserver == null) {
            // One-shot observer: after its first change it shows the native wallet, detaches
            // itself and clears the field. Because observeForever delivers an existing LiveData
            // value at once, it can fire immediately.
            awardObserver = new Observer<AccountInfo>() {
                @Override
                public void onChanged(AccountInfo accountInfo) {
                    showWalletDialog(context, "非签到主动弹", true);
                    withdrawLiveData.removeObserver(this);
                    setAwardObserver(null);
                }
            };
            withdrawLiveData.observeForever(awardObserver);
        }
    }

    public static void registerCallback(String key, Callback callback) {
        // Null callbacks are ignored; an unseen key gets a new list, and put stores the list again
        // either way.
        if (callback == null) {
            return;
        }
        List<Callback> callbacks = callbackMap.get(key);
        if (callbacks == null) {
            callbacks = new ArrayList<>();
        }
        callbacks.add(callback);
        callbackMap.put(key, callbacks);
    }

    public static void showNewcomerReward(final Context context, boolean forceNewcomerReward) {
        if (isRequesting) {
            return;
        }

        if (SdkInitHelper.initIfPermitted(context)) {
            return;
        }

        SplashConfigLoader.loadConfig(config -> {
            // A missing config selects the double-reward path, which sets the no-video member flag
            // before querying.
            boolean isDoubleNewcomerReward = config == null || config.isDoubleNewcomerReward();
                if (isDoubleNewcomerReward) {
                    ensureNoVideoTag(context, forceNewcomerReward);
                } else {
                    queryFirstAward(context, forceNewcomerReward);
                }
            });
        }

        public static void loadWithdrawList(Listener listener) {
            HttpRequestBuilder.get(ServerUrls.getWithdrawBaseUrl(), "Withdraw/WithdrawList2")
                    .addParam("dv", 2)
                    .send(new HttpRequestBuilder.JsonResponseListener<AccountInfo>(AccountInfo.class) {
                        @Override
                        public void onSuccess(AccountInfo result) {
                            super.onSuccess(result);
                            // On error the LiveData keeps its previous value rather than being
                            // cleared.
                            withdrawLiveData.setValue(result);
                        }

                        @Override
                        public void onError(String error) {
                            super.onError(error);
                            // Falls back to a fixed customer-service message when the server error
                            // text is empty.
                            String errorTips = TextUtils.isEmpty(error) ? "提现配置异常，请联系客服！" : error;
                            ToastUtil.showShort(CommonApplication.instance, errorTips);
                        }

                        @Override
                        public void onFinish(boolean isSuccess) {
                            super.onFinish(isSuccess);
                            if (listener != null) {
                                // Called after success or failure, so after a failure the listener
                                // can receive a stale value or null.
                                AccountInfo value = withdrawLiveData.getValue();
                                listener.onResult(value);
                            }
                        }
                    });
        }

        public static void startActivitySafely(final Context context, Intent intent) {
            if (context == null) {
                return;
            }
            if (SdkInitHelper.initIfPermitted(context)) {
                return;
            }
            // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a
            // non-Activity context.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            context.startActivity(intent);
        }

        public static void scheduleCalendarReminders(Context context) {
            // The config is loaded from a background thread, and the three message sets are chosen
            // by channel key; every set has exactly seven entries, one per day.
            ThreadUtils.runInBackground(() -> {
                SplashConfigLoader.loadConfig(config -> {
                    String channelKey = LoginManager.getInstance().getConfig().getChannelKey();
                    String[] srcArray;
                    if (TextUtils.equals("vip.qqf.charging", channelKey)) {
                        String[] chargerArray = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                                "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                "提醒：【%s】昨天的充电奖励已到账，打开可领",
                                "提醒：【%s】今天还有充电红包可领，别浪费哦",
                                "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领微信最高5元红包"
                        };
                        srcArray = chargerArray;
                    } else if (TextUtils.equals("vip.qqf.novel", channelKey)) {
                        traceStub(-62190206529888658L, -99791780, -1348681206, "bgudq");
                        String[] readerArray = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                                "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                "提醒：【%s】你的坚持阅读奖励已到账",
                                "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                                "紧急：【%s】你的今天阅读奖励可提现啦",
                                "紧急：【%s】今天签到可领微信最高10元红包"
                        };
                        srcArray = readerArray;
                    } else {
                        stubTimestamp();
                        String[] stepArray = new String[]{
                                "紧急：【%s】今天记得提现1元，别浪费哦",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "提醒：【%s】今天签到可领现金红包",
                                "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                "紧急：【%s】今天签到可领现金红包"
                        };
                        srcArray = stepArray;
                    }
                    stubTimestamp();
                    Calendar calendar = Calendar.getInstance();
                    calendar.setTime(new Date());
                    // Seconds and milliseconds are zeroed so event times land on whole minutes.
                    calendar.set(Calendar.SECOND, 0);
                    calendar.set(Calendar.MILLISECOND, 0);
                    Random random = new Random();
                    stubTimestamp();
                    String appName = context.getResources().getString(R.string.app_name);

                    // The description gets a link suffix only when the config exists and has a
                    // non-empty deeplink; otherwise the suffix is an empty string.
                    String tempDeepLink = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                    for (int i = 0; i < 7; i++) {
                        // Each pass resets to 21:00 on the running date, jitters by nextInt(21)-10
                        // minutes, then adds one day. Example: a jitter of +4 from today gives
                        // tomorrow 21:04, and the next pass resets that date to 21:00 before
                        // moving on.
                        calendar.set(Calendar.HOUR_OF_DAY, 21);
                        calendar.set(Calendar.MINUTE, 0);
                        traceStub(1846141374254542742L, 1700673907, 282770386, "ahjfpjevtf");
                        calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                        calendar.add(Calendar.DAY_OF_MONTH, 1);
                        String tipStr = String.format(Locale.getDefault(), srcArray[i], appName);
                        stubTimestamp();
                        // Each event lasts 59 minutes (59*60*1000 = 3,540,000 ms); the formatted
                        // message is the title, and the description is that message plus any link
                        // suffix.
                        CalendarUtils.addEvent(context, tipStr, tipStr + tempDeepLink, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                    }
                });
            });
        }

        public interface Callback {
            static boolean isDisabled(float ratio) {
                return false;
            }

            static long offsetMillis(boolean enabled, float factor) {
                return -6934220264448982461L;
            }

            static float scaleFactor(int depth, String path, float value) {
                return 0.3637445F;
            }

            static long timeoutMillis(double factor, double scale, String path, boolean enabled) {
                return 3963973981628109986L;
            }

            /**
             * Receives whatever notifyCallbacks was given; the newcomer-reward path passes null.
             */
            void onResult(Object data);
        }
    }
