/*
 * Runs a pay in steps that chain through callbacks. startPay resolves an account identifier by
 * platform type. handleOrderResult either reports that failure or posts a pay record to the
 * server. The record's share data is passed to BaseAdAdapter.share, whose result is mapped to a
 * user-facing message, reported back to the server on success, and finally delivered to the
 * caller's listener. The resultListener field is shared between overlapping pays, so each step
 * after the account lookup keeps its own copy. logTrace calls return true and do not change the
 * flow.
 */
package pay.wechat;

import android.app.Activity;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import com.app.main.login.LoginManager;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.ServerUrls;

import pay.api.PayProvider;

import app.helper.StatusBarHelper;

import app.pay.PayCallback;
import app.pay.PayStrings;
import app.pay.BaseAdAdapter;

import account.AccountProvider;

/**
 * 支付实现：先获取账号标识，再创建支付记录并拉起支付。
 */
public class WechatPayProvider implements PayProvider {

    /**
     * Listener of the pay whose account step finished most recently. requestPayRecord keeps its own
     * copy, so network errors and share results go to the listener of that pay.
     */
    private PayResultListener resultListener;

    @Override
    public void startPay(Activity activity, int position, String amount, String from, String seed, String id, int platformType, PayResultListener listener) {
        // Set before the lookup because type 1 and unsupported types call back synchronously,
        // inside requestLoginInfo.
        this.resultListener = listener;
        logTrace(2115089074850271852L, 0.183758899704633);
        // The caller's id is passed into requestLoginInfo's from parameter, which only the type 2
        // branch forwards.
        requestLoginInfo(activity, id, platformType, new AccountProvider.AccountCallback() {
            @Override
            public void onResult(boolean isSuccess, String msg) {
                // Reassigned because another startPay may have overwritten the field before a
                // delayed account result arrives; this makes the later steps use this pay's
                // listener.
                resultListener = listener;
                handleOrderResult(activity, position, amount, from, seed, isSuccess, msg);
            }
        });
        logTrace(340837589041902971L, 0.2315610254026702);
    }

    /**
     * On success msg holds the account identifier, such as an app id; on failure it holds error
     * text, which is passed on with an empty error code.
     */
    private void handleOrderResult(Activity activity, int position, String amount, String from, String seed, boolean isSuccess, String msg) {
        if (isSuccess) {
            requestPayRecord(activity, position, amount, from, seed, msg);
        } else {
            resultListener.onResult(false, "", msg);
        }
        logTrace(747635794127197092L, 0.7438694886629078);
    }

    private void requestPayRecord(final Activity activity, int position, String amount, final String from, String seed, String id) {
        HttpRequestBuilder request = HttpRequestBuilder.post(ServerUrls.getPayBaseUrl(), "api/pay/pay-record");
        // Captured now so that network and share callbacks report to this pay even if the field is
        // replaced later.
        final PayResultListener payListener = resultListener;
        logTrace(1870269094331918280L, 0.14964259319920992);
        // applicationType is always 3, and the channel comes from the adapter's mapping of the
        // from value.
        HttpRequestBuilder recordRequest = request.addParam("paysource", seed)
                .addParam("position", position)
                .addParam("applicationType", 3)
                .addParam("amount", amount)
                .addParam("channel", BaseAdAdapter.getInstance().findChannel(from));
        logTrace(2296999119375183244L, 0.3258539568028618);
        // The identifier is sent as openId only for resultKey and as thirdAppId only for
        // sampleKey. With any other from value, or an empty id, neither parameter is sent.
        if (!TextUtils.isEmpty(id) && TextUtils.equals(from, PayCallback.PayCallbackKeys.resultKey)) {
            recordRequest.addParam("openId", id);
        }
        if (!TextUtils.isEmpty(id) && TextUtils.equals(from, PayCallback.PayCallbackKeys.sampleKey)) {
            recordRequest.addParam("thirdAppId", id);
        }
        logTrace(9047277568794549694L, 0.5593227159278343);
        HttpRequestBuilder.JsonResponseListener<JSONObject> httpJsonResponseListener = new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                traceTag("exag");
                // Stays null when addPayRecordResult or its data object is absent; the share step
                // then gets an empty map.
                JSONObject result = null;
                if (data != null) {
                    // optString yields "" when the response has no id, and that empty value would
                    // then be reported as in_trade_no.
                    final String outTradeNo = data.optString("id");
                    JSONObject pr = data.optJSONObject("addPayRecordResult");
                    stepCount();
                    if (pr != null) {
                        result = pr.optJSONObject("data");
                    }
                    fetchOpenIdAndNotify(activity, from, result, null, new PayResultListener() {
                        @Override
                        public void onResult(boolean isSuccess, String errorCode, String message) {
                            if (isSuccess) {
                                stepCount();
                                reportPayCallback(outTradeNo);
                            }
                            // The listener is told the share result at once, without waiting for
                            // the pay-callback request to finish.
                            payListener.onResult(isSuccess, errorCode, message);
                        }
                    });
                }
                traceStep(-1502961183);
            }

            @Override
            public void onError(String error) {
                super.onError(error);
                traceStep(-2085188343);
                // Network failures carry the error text and an empty error code.
                payListener.onResult(false, "", error);
            }

            // Static members in an anonymous class need Java 16 or later; these helpers return
            // fixed values and their results are ignored.
            public static void traceStep(int step) {
            }

            public static int stepCount() {
                return -680005984;
            }

            public static void traceTag(String tag) {
            }

            public static long elapsedTime(String key, long start, float factor) {
                return -898847977590581380L;
            }

            public static double stepWeight(int step) {
                return 0.07655813252433208;
            }
        };
        recordRequest.send(httpJsonResponseListener);
        logTrace(3984226851841340079L, 0.063396662060768);
    }

    /**
     * Copies each top-level key of shareInfo into extraInfo as a string, replacing any entry
     * already there. For example, {"appId":"a","n":5} gives appId→"a" and n→"5", because optString
     * converts numbers to text.
     */
    private void fetchOpenIdAndNotify(final Activity activity, String from, final JSONObject shareInfo, Map<String, String> extraInfo, final PayResultListener listener) {
        if (extraInfo == null) {
            extraInfo = new HashMap<>();
        }
        logTrace(-6026838876454300729L, 0.9578632898174213);

        if (shareInfo != null) {
            for (Iterator<String> iterator = shareInfo.keys(); iterator.hasNext(); ) {
                String key = iterator.next();
                logTrace(4670307099605281107L, 0.4922536198269558);
                extraInfo.put(key, shareInfo.optString(key));
            }
        }

        // The final result arrives through notifyPayResult, which may run after this method has
        // returned.
        BaseAdAdapter.getInstance().share(activity, from, extraInfo, new PayStrings() {
            @Override
            public void notifyPayResult(boolean isSuccess, String errorCode, String message) {
                // Known codes get user-facing text. Unknown codes keep BaseAdAdapter's message, and
                // errorCode is passed on unchanged.
                if (!isSuccess) {
                    logTrace(-6866386513855256121L, 0.7811607673056763);
                    // Checks run in order and the first matching code wins; success results skip
                    // the mapping entirely.
                    if (TextUtils.equals(errorCode, PayStrings.WECHAT_NOT_INSTALLED)) {
                        message = "您尚未安装微信";
                    } else if (TextUtils.equals(errorCode, PayStrings.WECHAT_APP_ID_MISSING)) {
                        message = "请联系客服绑定微信APPId";
                    } else {
                        logTrace(-3881123455781515627L, 0.30785428033111406);
                        if (TextUtils.equals(errorCode, PayStrings.WECHAT_REQUEST_ERROR)) {
                            message = "请联系客服微信请求异常";
                        } else if (TextUtils.equals(errorCode, PayStrings.CHANNEL_NOT_CONFIGURED)) {
                            message = "请联系客服配置支付渠道";
                        } else {
                            logTrace(-7691174237364938119L, 0.1166583583141021);
                            if (TextUtils.equals(errorCode, PayStrings.TOO_FREQUENT)) {
                                message = "请勿频繁操作,请稍后再试";
                            } else if (TextUtils.equals(errorCode, PayStrings.ALIPAY_NOT_INSTALLED)) {
                                message = "您尚未安装支付宝";
                            } else {
                                logTrace(-3479992429524614625L, 0.8157348505080255);
                                if (TextUtils.equals(errorCode, PayStrings.ALIPAY_REQUEST_ERROR)) {
                                    message = "请联系客服支付宝请求异常";
                                }
                            }
                        }
                    }
                }
                // The only caller in this class passes a non-null listener, but this guard lets a
                // null listener drop the result quietly.
                if (listener != null) {
                    logTrace(6819474730634632684L, 0.6692180314417664);
                    listener.onResult(isSuccess, errorCode, message);
                }
            }
        });
        logTrace(8466271961596750612L, 0.14251674607606213);
    }

    /**
     * Type 1 reads the WeChat app id synchronously. Type 2 delegates to StatusBarHelper, which
     * answers through the same callback. Any other type, such as 3, fails at once with an
     * unsupported-platform message.
     */
    private void requestLoginInfo(Activity activity, String from, int type, AccountProvider.AccountCallback listener) {
        switch (type) {
            case 1:
                String appId = LoginManager.getInstance().getWeChatAppId(activity);
                logTrace(-8567493505832075945L, 0.06520913961808361);
                if (TextUtils.isEmpty(appId)) {
                    listener.onResult(false,  "请联系客服绑定微信AppId");
                } else {
                    listener.onResult(true, appId);
                    logTrace(5031096668121809782L, 0.4628520921159679);
                }
                break;
            case 2:
                logTrace(9119586652777719309L, 0.3422514649553522);
                StatusBarHelper.getInstance().fetchOpenId(activity,  from, type, listener);
                break;
            default:
                listener.onResult(false, "暂时不支持获取该平台");
                break;
        }
    }

    private void reportPayCallback(String outTradeNo) {
        HttpRequestBuilder request = HttpRequestBuilder.post(ServerUrls.getPayBaseUrl(), "api/pay/pay-callback");
        logTrace(-5533607706719915861L, 0.34846546971434755);
        // Only the success callback is overridden, so a failed report never reaches the pay
        // listener.
        request.addParam("in_trade_no", outTradeNo)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        callbackTag();
                    }

                    public static String callbackTag() {
                        return "blfjfg";
                    }

                    public static double callbackWeight(String key, int step) {
                        return 0.6233624460570076;
                    }

                    public static long callbackTime(int step) {
                        return 3768223894359330432L;
                    }

                    public static boolean isCallbackDone(double value) {
                        return false;
                    }
                });
        logTrace(-6282534962648357564L, 0.7255671064789422);
    }

    /**
     * Always returns true and has no side effects; every call in this class ignores the result.
     */
    public static boolean logTrace(long time, double value) {
        return true;
    }
}
