/*
 * Runs the charge and reward popup flow and the app-update check, and picks how account data is
 * fetched. onLegacyStart posts to charge/home, and when the reply's model has welcome set to 1 it
 * posts to charge/welcome. It parses that reply into ApiResponse<DataHolder>, pushes the wallet
 * coins to the banner ad and shows a reward popup. If the popup returns its top button's data, a
 * rewarded video is loaded, and a gradientEnabled result leads to the charge/multipledo request
 * and a second popup. Failures surface as short toasts, and caught exceptions are only printed.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.core.sdk.lib.net.error.RequestException;

import app.sdk.core.model.ApiResponse;
import app.sdk.core.model.UserWallet;
import app.ad.launcher.core.AdLauncher;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import com.google.gson.Gson;

import app.ui.usercenter.ApiUrls;

import app.delegate.PayDelegate;

import ad.cache.AppUtils;
import ad.cache.ToastUtil;

import ad.callbacks.RewardDialogConfig;

import ads.stats.AppConfigHolder;
import ads.stats.AdInterface;

import ads.AccountManager;
import ads.AdSdk;

import app.model2.DataHolder;

import ui.UpdateDialog;

import com.google.gson.reflect.TypeToken;

/**
 * 积分管理帮助类
 */
public class ChargeHelper implements PayDelegate {

    /**
     * Static entry point that forwards to the private instance method, so helper must be non-null.
     */
    public static void dispatchMultipleCharge(ChargeHelper helper, final Activity activity, String scene, String kind, String title, String label, int level) {
        helper.requestMultipleCharge(activity, scene, kind, title, label, level);
    }

    @Deprecated
    private void requestMultipleCharge(final Activity activity, final String scene, final String kind, final String title, final String label, final int level) {
        try {
            // Sends kind as the "code" form parameter to charge/multipledo on the current base
            // URL.
            HttpRequestBuilder.post(ApiUrls.getBaseUrl(), "charge/multipledo").addParam("code", kind).send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                @Override
                public void onResponse(JSONObject object) {
                    super.onResponse(object);
                    // Status 0 is success, and the popup's reward count adds the server coin to
                    // level: level 10 with coin 5 shows 15.
                    if (object.optInt("status") == 0) {
                        JSONObject model = object.optJSONObject("model");
                        if (model != null) {
                            //显示到界面
                            AdLauncher.showPopWindow(activity, scene, new RewardDialogConfig().setTitle(title).setAdCode(label).setRewardCount(level + model.optInt("coin")), null);
                        }
                    } else if (!TextUtils.isEmpty(object.optString("msg"))) {
                        // A non-zero status toasts the server message only when it is non-empty;
                        // otherwise nothing is shown.
                        ToastUtil.showShort(activity.getApplicationContext(), object.optString("msg"));
                    }
                }

                @Override
                public void onErrorResponse(RequestException error) {
                    // A transport failure toasts the error body pulled from the RequestException.
                    ToastUtil.showShort(activity.getApplicationContext(), HttpRequestBuilder.getErrorBody(error));
                }
            });
        } catch (Exception e) {
            // Exceptions thrown while building or sending are only printed, and neither listener
            // method runs.
            e.printStackTrace();
        }
    }

    @Override
    public void onLegacyResult(UserWallet userWallet) {
        if (userWallet != null) {
            // A null wallet leaves the banner ad's coin value unchanged.
            AdSdk.getBannerAd().setCoin2(userWallet.getCoin());
        }
    }

    @Override
    public void onVisibilityChanged(Activity activity, boolean originTouch) {
        try {
            // The update check is asynchronous, so the activity is re-checked inside the callback
            // before any UI is touched.
            AppConfigHolder.getInstance().checkUpdate(updateInfo -> {
                if (activity != null && !activity.isFinishing()) {
                    //最新版本不需要更新
                    if ((updateInfo == null || TextUtils.isEmpty(updateInfo.getApk())) && originTouch) {
                        ToastUtil.showShort(activity.getApplicationContext(), "当前已是最新版本" + AppUtils.getVersionName(activity.getApplicationContext()));
                        return;
                    }
                    // The update dialog needs a non-empty apk and an ignore flag other than 1.
                    if (updateInfo != null && updateInfo.getIgnore() != 1 && (updateInfo != null && !TextUtils.isEmpty(updateInfo.getApk()))) {
                        //弹窗软件更新的窗口
                        new UpdateDialog(activity, updateInfo).show();
                    }
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void fetchWith(AccountManager.AccountCallback accountCallback, String url) {
        // An empty url only registers the callback on the account object, while a non-empty url
        // starts a fetch that reports to it.
        if (TextUtils.isEmpty(url)) {
            AdSdk.getAccount().setCallback(accountCallback);
        } else {
            AdSdk.getAccount().fetch(url, accountCallback);
        }
    }

    @Override
    @Deprecated
    public void onLegacyStart(final Activity activity, final String scene) {
        // The base URL is read once, so the home and welcome requests go to the same host.
        final String baseUrl = ApiUrls.getBaseUrl();
        HttpRequestBuilder.post(baseUrl, "charge/home").send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject object) {
                super.onResponse(object);
                if (object != null && !TextUtils.isEmpty(object.toString())) {
                    if (object.optInt("status") == 0) {

                        JSONObject model = object.optJSONObject("model");
                        // Only a model whose welcome value is 1 triggers the charge/welcome
                        // request; every other reply ends here with no toast.
                        if (model != null && model.optInt("welcome") == 1) {
                            AdSdk.getBannerAd().postRequest(baseUrl, "charge/welcome", null, new AdInterface.AdCallback() {
                                @Override
                                public void onResponse(JSONObject object) {
                                    try {
                                        String outC = object != null ? object.toString() : null;
                                        if (TextUtils.isEmpty(outC)) {
                                            return;
                                        }
                                        // The anonymous TypeToken keeps the generic
                                        // ApiResponse<DataHolder> type, so Gson fills model with
                                        // DataHolder rather than a plain map.
                                        ApiResponse<DataHolder> response = new Gson().fromJson(outC, new TypeToken<ApiResponse<DataHolder>>() {
                                        }.getType());
                                        // data is taken with a null-guarded ternary because
                                        // response is only checked on the next line.
                                        DataHolder data = response != null ? response.model : null;
                                        if (response == null) {
                                            return;
                                        }
                                        // On success the ext wallet updates the coin display
                                        // before the popup opens.
                                        if (response.status == 0 && data != null) {
                                            //设置金币
                                            onLegacyResult(response.ext);
                                            String title = data.title;
                                            String label = data.label;
                                            int level = data.level;
                                            // The multiple count is the wrapper's size, or 0 when
                                            // the reply has no wrapper.
                                            RewardDialogConfig config = new RewardDialogConfig().setTitle(title).setAdCode(label).setRewardCount(level).setMultipleCount(data.wrapper == null ? 0 : data.wrapper.size);
                                            config.setMode(4);
                                            // The popup's callback passes its result string to
                                            // confirmOrderPrompt together with this config and
                                            // data.
                                            AdLauncher.showPopWindow(activity, scene, config, promise -> confirmOrderPrompt(config, data, activity, scene, title, label, level, promise));
                                        } else if (!TextUtils.isEmpty(response.msg)) {
                                            // A failed status shows the server message only when
                                            // it is non-empty.
                                            ToastUtil.showShort(activity.getApplicationContext(), response.msg);
                                        }
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                    }
                                }

                                // Starts the multiple charge only when the video reports
                                // gradientEnabled, using the wrapper's kind; the wrapper is
                                // non-null here because confirmOrderPrompt checks it first.
                                private void onPromptResult(final Activity activity, final String scene, final DataHolder data, final String title, final String label, final int level, boolean gradientEnabled, String kind) {
                                    if (gradientEnabled) {
                                        dispatchMultipleCharge(ChargeHelper.this, activity, scene, data.wrapper.kind, title, label, level);
                                    }
                                }

                                @Override
                                public void onErrorResponse(RequestException error) {
                                    ToastUtil.showShort(activity.getApplicationContext(), HttpRequestBuilder.getErrorBody(error));
                                }

                                // Continues only when the popup result equals the config's top
                                // button data and the reply carried a wrapper.
                                private void confirmOrderPrompt(RewardDialogConfig config, DataHolder data, final Activity activity, final String scene, final String title, final String label, final int level, String promise) {
                                    if (promise.equals(config.getTopButtonData()) && data.wrapper != null) {
                                        DataHolder.Entry entry = data.wrapper.entry;
                                        // A missing entry loads the video with an empty code, and
                                        // the video's result goes to onPromptResult.
                                        AdLauncher.loadRewardedVideoByCode(activity, entry == null ? "" : entry.name, (gradientEnabled, kind) -> onPromptResult(activity, scene, data, title, label, level, gradientEnabled, kind));
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
    }
}
