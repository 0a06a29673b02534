/*
 * Connects JavaScript in a WebView to native reward, withdraw, navigation and settings screens.
 * Each @JavascriptInterface method is called from the page, and most of them pass their work to
 * runOnActivity so that dialogs and activity starts run against a live Activity. Results go back
 * to the page as "javascript:DRQFQ.<function>(...)" strings sent through evaluateJs. evaluateJs
 * prefers the host WebPageFragment and falls back to a MyCommonWebActivity host. Several flows set
 * a static listener on a dialog or helper and only then show it, so the order of those two calls
 * matters. Persistent flags and cached rewards are read from the default MMKV store.
 */
package app.webbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.common_library.application.CommonApplication;
import app.ad.launcher.core.AdLauncher;
import app.data.remote.config.RemoteConfig;
import core.sdk.base.net.HttpRequestBuilder;
import com.app.main.login.LoginManager;
import app.sdk.core.activity.PermissionListActivity;
import app.sdk.core.splash.SplashManager;

import org.json.JSONException;
import org.json.JSONObject;

import app.config.SplashConfig;
import app.config.ServerUrls;

import wallet.WithdrawRequest;
import wallet.WithdrawManager;

import app.config4.AppConfigRequest;

import ad.cache.ActivityNavigator;
import ad.cache.ToastUtil;

import ad.callbacks.AdResponseCallback;

import ads.stats.AppEnvironment;

import app.chips.ChipsHelper;

import listener.ActivityListener;

import app.turntable.WithdrawHelper;

import app.web.WebJsBridge;

import wechat.share.WeChatHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import ad.cache.ResourceUtils;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * mHostWeakReference, mHostFragmentWeakReference and runOnActivity are not declared here and come
 * from WebJsBridge. Each method below relies on them to find the page's host.
 */
public class RewardWebBridge extends WebJsBridge {
    public final String tag = RewardWebBridge.class.getSimpleName();

    public RewardWebBridge(Activity activity) {
        super(activity);
    }

    /**
     * Passing a fragment makes evaluateJs and notifyCoinWindow send scripts to that fragment
     * instead of the activity.
     */
    public RewardWebBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
    }

    /**
     * openInnerWeb uses this class as the target of its intent. A subclass can override it to open
     * pages in a different web activity.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    /**
     * A live fragment reference takes priority. If that fragment is not a WebPageFragment, the
     * script is dropped and the activity is not tried. The activity is used only when there is no
     * fragment reference, or when the fragment has been cleared, and only if the activity is a
     * MyCommonWebActivity. In every other case the script is silently skipped.
     */
    public void evaluateJs(String value) {
        if (mHostFragmentWeakReference != null && mHostFragmentWeakReference.get() != null) {
            Fragment fragment = mHostFragmentWeakReference.get();
            if (fragment instanceof WebPageFragment) {
                ((WebPageFragment) fragment).evaluateScript(value);
            }
        } else {
            if (mHostWeakReference != null && mHostWeakReference.get() instanceof MyCommonWebActivity) {
                ((MyCommonWebActivity) mHostWeakReference.get()).loadJavascript(value);
            }
        }
    }

    @JavascriptInterface
    @Override
    public void openInnerWeb(final String url, final String value) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                // The URL is always attached, whatever happens while the config is parsed below.
                Intent intent = new Intent(activity, getWebActivityClass());
                intent.putExtra("ext_webView_from_url", url);
                try {
                    // value is read as JSON. If it has a "config" key, only that member is
                    // forwarded. For example, {"config":"abc"} forwards "abc", while {"title":"x"}
                    // forwards the whole string. An empty value adds no page config.
                    if (!TextUtils.isEmpty(value)) {
                        JSONObject jsonObject = new JSONObject(value);
                        if (jsonObject.has("config")) {
                            String config = jsonObject.optString("config");
                            intent.putExtra("ext_webView_pageconfig", config);
                        } else {
                            intent.putExtra("ext_webView_pageconfig", value);
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    intent.putExtra("fromweb", true);
                    ActivityNavigator.startActivity(activity, intent);
                }
            }
        });
    }

    @JavascriptInterface
    public void bindAuthPlatform(final String platform) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                // The match ignores case, so "WeChat" also binds WeChat. A null or unknown
                // platform matches neither branch, and nothing happens.
                if ("alipay".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().bindAlipay(activity, null);
                } else if ("wechat".equalsIgnoreCase(platform)) {
                    WithdrawManager.getInstance().bindWechat(activity, null);
                }
            }
        });
    }

    @JavascriptInterface
    public void bindWechat() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
        });
    }

    @JavascriptInterface
    public void showRewardCommonDialog(final int awardtype, final String data) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                // awardtype and data go to the dialog unchanged. Any parsing of data happens
                // inside QfqRewardCommonDialog.
                QfqRewardCommonDialog.show(activity, awardtype, data);
            }
        });
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String callback) {
        // consent is passed as false, so the tips dialog appears only when the login config
        // enables it.
        showBindWechatTipsDialog(false, callback);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(final boolean consent, final String callback) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                callJsAfterWechatBind(callback, consent, activity);
            }
        });
    }

    @JavascriptInterface
    public void receiveEnergy(final int energy) {
        runOnActivity(new ActivityCallback() {

            @Override
            public void call(Activity activity) {
                doReceiveEnergy(energy, activity);
            }
        });
    }

    /**
     * The check-in reward is started as an activity through an intent, using
     * WithdrawHelper.startActivitySafely.
     */
    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
                WithdrawHelper.startActivitySafely(activity, intent);
            }
        });
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                // The cached newcomer reward under "FIRST_REWARD_CACHE" is read in two ways. In
                // splash mode it is read as a string and parsed into RewardSplashInfo. Otherwise
                // it is read as an int and passed to QfqRewardV2Dialog.
                if (SplashConfig.getInstance().getShowInteractionAfterSplash()) {
                    final String content = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                    // When no cached string exists, WithdrawHelper builds the newcomer reward
                    // itself.
                    if (TextUtils.isEmpty(content)) {
                        WithdrawHelper.showNewcomerReward(activity, false);
                    } else {
                        RewardSplashInfo rewardSplashInfo = new RewardSplashInfo(content);
                        rewardSplashInfo.isFromNewcomer = true;
                        // The sign-in dialog is requested only while the withdraw check has not
                        // yet been done.
                        rewardSplashInfo.needOpenSignInDialog = !WithdrawHelper.isWithdrawChecked();
                        QfqRewardSplashActivity.start(activity, rewardSplashInfo);
                    }
                } else {
                    QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !WithdrawHelper.isWithdrawChecked(), true);
                }
            }
        });
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                ChipsHelper.showSplashInteraction(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void switchTabByUrl(final String jsCallback, final String url) {
        runOnActivity(new ActivityCallback() {

            @Override
            public void call(Activity activity) {
                switchTab2(url, jsCallback, activity);
            }
        });
    }

    /**
     * Only a CommonBaseMainActivity has tabs. From any other host the request does nothing, and
     * jsCallback is never invoked.
     */
    private void switchTab2(String url, String jsCallback, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            String message = " switchTabByUrl()>> 回调函数：" + url;
            ((CommonBaseMainActivity) activity).switchTab(url, jsCallback);
        }
    }

    @JavascriptInterface
    public boolean hasTabByUrl(String url) {
        // This runs on the calling thread, not through runOnActivity, because the page waits for
        // the returned value. It returns false when the host is gone or is not the main activity.
        if (mHostWeakReference != null && mHostWeakReference.get() instanceof CommonBaseMainActivity) {
            return ((CommonBaseMainActivity) mHostWeakReference.get()).hasTab(url);
        }
        return false;
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        // A missing key defaults to true, and the first true result is immediately overwritten
        // with false. The first call after install returns true, and every later call from any
        // page returns false.
        boolean firstOpen = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (firstOpen) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return firstOpen;
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // A null source makes navToWithdrawV2 fall back to its default source label.
        navToWithdrawV2(null);
    }

    @JavascriptInterface
    public void navToWithdrawTips(final int price) {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                QfqWithdrawTipsDialog.show(activity, price);
            }
        });
    }

    @JavascriptInterface
    public void navToWithdrawV2(final String source) {
        // The label is computed before runOnActivity, so the callback captures an effectively
        // final value.
        final String from = TextUtils.isEmpty(source) ? "网页点击提现" : source;
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                WithdrawHelper.showWallet(activity, from);
            }
        });

    }

    @JavascriptInterface
    public void withdrawCheck(final int money) {
        // The click is recorded before the server request, so it is counted even if the request
        // later fails.
        sendWithdrawStatistics("点击立即兑换", money, null);
        // Only onSuccess is handled. On a failed request the page gets no callback and no screen
        // opens.
        HttpRequestBuilder.newGet()
                .setUrl(ServerUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        runOnActivity(new ActivityCallback() {
                            @Override
                            public void call(Activity activity) {
                                // Without a bound WeChat account the mini program is opened, otherwise a video precedes the withdrawal
                                boolean needBindWechat = result.optInt("wechat") != 1;
                                if (needBindWechat) {
                                    // The app id is looked up from the host activity, not from the
                                    // callback's activity. Without a WeChat API instance the flow
                                    // stops and nothing is shown.
                                    if (WeChatHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(mHostWeakReference.get())) == null) {
                                        return;
                                    }
                                    // The user token is put into the mini program path so the
                                    // opened page can identify the user.
                                    AppEnvironment.openMiniProgram("gh_xxxxxxxxxxxx", String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppEnvironment.getToken()));
                                } else {
                                    // The continue listener is static and is set before the tips
                                    // activity starts, so that activity can run it. The withdrawal
                                    // happens only after the full-screen ad reports success. A
                                    // failed ad ends the flow without a message.
                                    QfqWithdrawVideoTipsActivity.setOnContinueListener(() -> {
                                        AdResponseCallback adResponseCallback = new AdResponseCallback() {
                                            @Override
                                            public void onResponse(boolean isSucceed, String errorMsg) {
                                                if (isSucceed) {
                                                    doWithdraw(activity, money);
                                                }
                                            }
                                        };
                                        AdLauncher.loadFullScreenVideoByCode(activity, "home_tempo_fullscreen", adResponseCallback);
                                    });
                                    QfqWithdrawVideoTipsActivity.start(activity, money, "home_tempo_fullscreen");
                                }
                            }
                        });
                    }
                });
    }

    @JavascriptInterface
    public String getAppChannel() {
        return AppEnvironment.getChannel();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        runOnActivity(new ActivityCallback() {

            @Override
            public void call(Activity activity) {
                Intent intent = new Intent(activity, FontScaleActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void gotoSetting() {
        runOnActivity(new ActivityCallback() {

            @Override
            public void call(Activity activity) {
                Intent intent = new Intent(activity, SettingActivity.class);
                activity.startActivity(intent);
            }
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(new ActivityCallback() {

            @Override
            public void call(Activity activity) {
                Intent it;
                // For that one package, the app's own launch intent is reused. For any other
                // package, an implicit action is sent to the character activity.
                if (TextUtils.equals("vip.qqf.game", LoginManager.getInstance().getConfig().getAppPackage())) {
                    it = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                } else {
                    it = new Intent("vch.qqf.z_common_character.CharacterActivity");
                }
                // SINGLE_TOP with CLEAR_TOP brings an existing instance to the front and finishes
                // the activities above it, instead of stacking a new copy.
                it.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                activity.startActivity(it);
            }
        });
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        runOnActivity(new ActivityCallback() {

            @Override
            public void call(Activity activity) {
                activity.startActivity(new Intent(activity, CameraZoomActivity.class));
            }
        });
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        runOnActivity(new ActivityCallback() {

            @Override
            public void call(Activity activity) {
                activity.startActivity(new Intent(activity, PermissionListActivity.class));
            }

        });
    }

    /**
     * This runs on the calling thread and returns synchronously. The JSON is built from the
     * application instance, so no activity is needed.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject result = new JSONObject();
        try {
            result.put("appName", CommonApplication.instance.getResources().getString(R.string.app_name));
            int appIcon = ResourceUtils.getMipmapId(CommonApplication.instance, "ic_launcher");
            // The launcher icon is encoded as a PNG data URI. Base64.NO_WRAP keeps it on one line,
            // so the page can use it directly as an image source.
            result.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(CommonApplication.instance, appIcon)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
            return result.toString();
        }
        return result.toString();
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                QfqWalletPacketDialog.show(activity, false);
            }
        });
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                QfqLuckCheckInDialog.show(activity);
            }
        });
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                showChipsDialog(activity);
            }
        });
    }

    /**
     * There are three paths. A main activity whose splash has finished loads the gift right away.
     * A main activity still in splash waits for SplashManager first. Any other host loads the gift
     * and calls coinWindow on the current activity if it is a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isSplashFinished()) {
                runOnActivity(new ActivityCallback() {

                    @Override
                    public void call(Activity activity) {
                        refreshCoinWindowOnMain(mainActivity, activity);
                    }
                });
            } else {
                // Wait for the splash before loading the gift
                SplashManager.getInstance().addListener(new ActivityListener() {

                    @Override
                    public void onFinish(int event) {
                        runOnActivity(new ActivityCallback() {

                            @Override
                            public void call(Activity activity) {
                                loadGiftThenRefresh(mainActivity, activity);
                            }
                        });
                    }

                    private void loadGiftThenRefresh(CommonBaseMainActivity mainActivity, Activity activity) {
                        ChipsHelper.loadBigGift(mainActivity, () -> refreshWindow());
                    }

                    private void refreshWindow() {
                        notifyCoinWindow();
                    }

                    @Override
                    public void onAdShow(String from, String tag, String from2) {
                    }
                });
            }

        } else {
            runOnActivity(new ActivityCallback() {
                @Override
                public void call(Activity currentActivity) {
                    ChipsHelper.loadBigGift(activity, () -> {
                        if (currentActivity instanceof MyCommonWebActivity) {
                            ((MyCommonWebActivity) currentActivity).loadJavascript("javascript:DRQFQ.coinWindow()");
                        }
                    });
                }
            });
        }
    }

    /**
     * After the big gift loads, the page is told to refresh its coin window.
     */
    private void refreshCoinWindowOnMain(CommonBaseMainActivity mainActivity, Activity activity) {
        ChipsHelper.loadBigGift(mainActivity, () -> notifyCoinWindow());
    }

    /**
     * Unlike evaluateJs, this never falls back to the activity. Without a WebPageFragment host the
     * coin window is not refreshed.
     */
    private void notifyCoinWindow() {
        if (mHostFragmentWeakReference != null) {
            Fragment fragment = mHostFragmentWeakReference.get();
            if (fragment instanceof WebPageFragment) {
                ((WebPageFragment) fragment).evaluateScript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    @JavascriptInterface
    public void drawChip(final String money, final String game, final int code) {
        String message = " drawChip()>>>" + money + " " + game + " " + code;
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                // The result dialog is shown directly, and its last argument is an empty string.
                DrawChipResultDialog.show(activity, money, game, code, "");
            }
        });
    }

    @JavascriptInterface
    public void drawChipV2(final String money, final String game, final int code, final int balance, final String jsCallback) {
        String message = " drawChipV2()>> 回调函数：" + jsCallback;
        runOnActivity(new ActivityCallback() {
            @Override
            public void call(Activity activity) {
                showDrawChipDialog(jsCallback, money, game, code, balance, activity);
            }
        });
    }

    /**
     * The callback is registered under the result dialog's simple class name, and only when the
     * page supplied a function name. That way, the result dialog opened after DrawChipDialog can
     * reach the page.
     */
    private void showDrawChipDialog(String jsCallback, String money, String game, int code, int balance, Activity activity) {
        DrawChipInfo drawChipInfo = new DrawChipInfo(money, game, code, balance);
        if (!TextUtils.isEmpty(jsCallback)) {
            WithdrawHelper.registerCallback(DrawChipResultDialog.class.getSimpleName(), value -> callJsFunction(jsCallback, value));
        }
        DrawChipDialog.show(activity, drawChipInfo);
    }


    /**
     * The function name is placed into a call with no arguments. For example, "onDraw" becomes
     * javascript:DRQFQ.onDraw().
     */
    private void callJsFunction(String function, Object param) {
        String url = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        evaluateJs(url);
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String message = " getAppConfigData()>> jsCallback=" + jsCallback;
        // Without a callback name, the config would have nowhere to go, so the fetch is skipped
        // entirely.
        if (TextUtils.isEmpty(jsCallback)) {
            return;
        }
        AppConfigRequest.getInstance().fetchData(result -> callJsWithJson(jsCallback, result));
    }

    @JavascriptInterface
    public String aesEncrypt(String data) {
        String message = "激励广告cpm：" + data;
        return QfqAESUtil.encrypt(data);
    }

    private void callJsWithJson(String function, JSONObject result) {
        String json;
        // A null result is replaced by a default RemoteConfig serialized to JSON, so the page
        // always receives a config object.
        if (result == null) {
            json = QfqStringUtil.toJson(new RemoteConfig());
        } else {
            json = result.toString();
        }
        // The JSON is Base64-encoded as UTF-8 before being wrapped in double quotes. Quotes,
        // backslashes or newlines in the JSON therefore cannot break the JavaScript string
        // literal. The page must decode the argument before parsing it.
        String base64 = Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8));
        String url = QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", function, base64);
        evaluateJs(url);
    }

    /**
     * If there is no WeChat API instance, the method returns, and the page callback is never
     * called.
     */
    private void callJsAfterWechatBind(String function, final boolean consent, Activity activity) {
        if (WeChatHelper.getApi(activity, LoginManager.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        final String url = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        // The tips dialog is shown when the page asks for consent or when the login config enables
        // it. Otherwise the page callback runs at once.
        if (consent || LoginManager.getInstance().getConfig().isBindWechatTipsEnabled()) {
            // The listener is set before show so the dialog uses it. Each checked-state change, in
            // either direction, calls the page function again.
            QfqBindWechatTipsDialog.setOnCheckedChangeListener((confirmButton, fromUser) -> evaluateJsOnCheck(url, confirmButton, fromUser));
            QfqBindWechatTipsDialog.show(activity);
        } else {
            evaluateJs(url);
        }
    }

    private void evaluateJsOnCheck(String url, CompoundButton confirmButton, boolean fromUser) {
        evaluateJs(url);
    }

    /**
     * An empty event sends nothing. The count is added only when positive, and the failure reason
     * only when non-empty. withdrawCheck passes null for the reason, so that parameter is left out
     * there.
     */
    private void sendWithdrawStatistics(String event, int money, String fail) {
        if (TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics qfqStatistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        if (money > 0) {
            qfqStatistics.params("withdraw_count", money);
        }
        if (!TextUtils.isEmpty(fail)) {
            qfqStatistics.params("withdraw_fail", fail);
        }
        qfqStatistics.send();
    }

    private void doReceiveEnergy(final int value, Activity activity) {
        String tip = " receiveEnergy()>>>" + value;
        // The energy callback is set before the dialog opens, so a total reported by the dialog
        // reaches the page.
        ChipsHelper.setEnergyCallback(total -> showTotalEnergy(total));
        ReceiveEnergyResultDialog.show(activity, value);
    }

    private void showTotalEnergy(int value) {
        // The total is formatted as an integer argument. For example, 350 becomes
        // javascript:DRQFQ.showTotalEnergy(350).
        String url = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", value);
        evaluateJs(url);
    }

    private void doWithdraw(final Activity activity, final int money) {
        WithdrawRequest request = new WithdrawRequest("网页提现", money, 1, "1");
        // The toast appears only when the result is non-null. A null result produces no message.
        WithdrawManager.getInstance().withdraw(activity, request, result -> {
            if (result != null) {
                String amount;
                // money is divided by 10000 to get the displayed yuan amount. Amounts below 10000,
                // or not a multiple of it, use one decimal. For example, 5000 shows 0.5, 25000
                // shows 2.5, and 12345 rounds to 1.2. Exact multiples such as 30000 show as the
                // whole number 3.
                if (money < 10000 || money % 10000 != 0) {
                    amount = String.format(Locale.getDefault(), "提现%.1f元成功，微信稍后到账", money / 10000f);
                } else {
                    amount = String.format(Locale.getDefault(), "提现%d元成功，微信稍后到账", money / 10000);
                }
                ToastUtil.showShort(activity, amount);
            }
        });
    }
}
