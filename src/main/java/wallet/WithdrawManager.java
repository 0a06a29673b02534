/*
 * Submits coin withdrawals to the server and guides the user through binding WeChat or Alipay as
 * the payout account. withdraw posts the request; a 423 reply opens a captcha screen, and a passed
 * check stores the captcha id and resubmits the same request, which sends that id once. Outcomes
 * go to statistics and to the caller's callback. chooseWithdrawPlatform picks a bind flow from the
 * platforms the server enables.
 */
package wallet;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import ads.stats.AppEnvironment;
import app.config.ServerUrls;
import app.dialog.BaseDialog;
import app.event.EventPoster;
import app.ads.ui.CaptchaActivity;
import app.helper.StatusBarHelper;
import ad.cache.ToastUtil;
import app.ui.usercenter.UserCenterManager;
import wechat.share.WeChatHelper;
import app.turntable.WithdrawHelper;

import java.util.Locale;

import core.sdk.base.net.HttpRequestBuilder;
import com.app.main.login.LoginManager;
import app.sdk.core.model.PayMethodFlags;
import app.sdk.core.model.WithdrawInfo;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;

/**
 * 提现管理
 */
public class WithdrawManager {

    private static WithdrawManager instance;
    /**
     * 1 after bindWechat, 2 after bindAlipay, 0 until either runs; read through getStep.
     */
    private int step;
    /**
     * Captcha id from the last passed verification, held only until the next withdraw sends it.
     */
    private String captchaId;

    private WithdrawManager() {
    }

    private void reportWithdraw(String source, String event, int amount, String errorMsg) {
        // Without both an entry source and an event name nothing is sent; amount and error are
        // added only when positive or non-empty.
        if (TextUtils.isEmpty(source) || TextUtils.isEmpty(event)) {
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                .params("withdraw_enter", source).params("withdraw_event", event);
        if (amount > 0) {
            statistics.params("withdraw_count", amount);
        }
        if (!TextUtils.isEmpty(errorMsg)) {
            statistics.params("withdraw_fail", errorMsg);
        }

        statistics.send();
    }

    public static WithdrawManager getInstance() {
        if (null == instance) {
            // The lock is taken only while no instance exists, and the second check stops two
            // threads that both saw null from each creating one.
            synchronized (WithdrawManager.class) {
                if (null == instance) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    public boolean isWechatBound() {
        return UserCenterManager.getInstance().getUserInfo().isWechatBound();
    }

    public boolean isAlipayBound() {
        return UserCenterManager.getInstance().getUserInfo().isAlipayBound();
    }

    public int getStep() {
        return step;
    }

    public void withdraw(Activity activity, WithdrawRequest withdrawRequest, WithdrawHelper.Callback callback) {
        HttpRequestBuilder builder = HttpRequestBuilder.newPost()
                .setUrl(ServerUrls.getWithdrawBaseUrl())
                .setPath("Withdraw/Withdraw2")
                .addParam("coin", withdrawRequest.coin)
                .addParam("drawtype", withdrawRequest.drawType);

        if (!TextUtils.isEmpty(withdrawRequest.additional)) {
            builder.addParam("additional", withdrawRequest.additional);
        }

        // 携带上次验证得到的验证码id，只用一次
        if (!TextUtils.isEmpty(captchaId)) {
            builder.addParam("qfq-captchaid", captchaId);
            // Cleared as soon as it is added, so only one request carries each verified id.
            captchaId = null;
        }

        builder.send(new HttpRequestBuilder.JsonResponseListener<Object>(Object.class) {

            @Override
            public void onSuccess(Object result) {
                super.onSuccess(result);
                reportWithdraw(withdrawRequest.source, "提现成功", withdrawRequest.coin, "");
                if (null != callback) {
                    callback.onResult(withdrawRequest);
                }

                WithdrawHelper.refreshWithdrawList();

                // Draw type 2 also posts an event through EventPoster after success; other types
                // only refresh the list.
                if (withdrawRequest.drawType == 2) {
                    EventPoster.getInstance().postCode3(null);
                }
            }

            @Override
            public void onError(int code, String error) {
                // 423 is treated as a captcha challenge: the callback gets nothing now and hears
                // only from the resubmitted request, or never if verification fails.
                if (423 == code) {
                    CaptchaActivity.startDefault(activity, (success, id) -> onVerified(activity, withdrawRequest, callback, success, id));
                    return;
                }
                // Every other code falls through to the message-only handler, so all non-423
                // failures report, toast and pass null to the callback alike.
                onError(error);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                reportWithdraw(withdrawRequest.source, "提现失败", withdrawRequest.coin, message);
                if (!TextUtils.isEmpty(message)) {
                    ToastUtil.showShort(activity, message);
                }

                if (null != callback) {
                    callback.onResult(null);
                }
            }

            private void onVerified(Activity activity, WithdrawRequest request, WithdrawHelper.Callback callback, boolean success, String id) {
                if (success) {
                    // The new call reads and clears this id, so the resubmission carries exactly
                    // this verification.
                    captchaId = id;
                    // 重新提交
                    withdraw(activity, request, callback);
                } else {
                    ToastUtil.showShort(activity, "验证失败");
                }
            }
        });
    }

    /**
     * 绑定支付宝
     *
     * @param activity
     * @param callback
     */
    public void bindAlipay(Activity activity, WithdrawHelper.Callback callback) {
        step = 2;

        if (isAlipayBound()) {
            if (null != callback) {
                callback.onResult(true);
            }
        } else {
            // Authorization runs asynchronously; on success it marks the cached user info bound,
            // so isAlipayBound returns true next time, and the toast shows either the success text
            // or the returned message.
            StatusBarHelper.getInstance().authorize(activity, LoginManager.getInstance().getConfig().getAlipayAppId(), 2, (success, msg) -> {
                if (success) {
                    UserCenterManager.getInstance().getUserInfo().alipayBound = 1;
                    msg = "绑定支付宝成功！";
                }

                ToastUtil.showShort(activity, msg);
            });

            if (null != callback) {
                // Reached right after authorization starts, so the callback gets false before the
                // user finishes; a later bind is seen only by checking again.
                callback.onResult(false);
            }
        }
    }

    /**
     * 绑定微信
     *
     * @param activity
     * @param callback
     */
    public void bindWechat(Activity activity, WithdrawHelper.Callback callback) {
        step = 1;
        if (isWechatBound()) {
            if (null != callback) {
                callback.onResult(true);
            }
        } else {
            // check微信app
            if (null == WeChatHelper.createApi(activity, LoginManager.getInstance().getWeChatAppId(activity))) {
                if (null != callback) {
                    callback.onResult(false);
                }
                return;
            }

            // 先绑定微信号
            if (LoginManager.getInstance().getConfig().isBindWechatTipsEnabled()) {
                // Config decides between an in-app tips dialog and opening the mini program
                // directly with the user's token in its path.
                QfqBindWechatTipsDialog.showTips(activity);
            } else {
                AppEnvironment.openMiniProgram("YOUR_MINI_PROGRAM_ID",
                        String.format(Locale.getDefault(), "pages/xnkad2/a?a=1&_token=%s", AppEnvironment.getToken()));
            }

            if (null != callback) {
                callback.onResult(false);
            }
        }
    }

    public void chooseWithdrawPlatform(Activity activity, WithdrawInfo data, WithdrawHelper.Callback callback) {
        PayMethodFlags withdrawPlatform = data.withdrawPlatform;

        // 微信和支付宝都已开放
        if (withdrawPlatform.wechat && withdrawPlatform.alipay) {
            // built for each call, so its buttons carry this call's activity and callback
            new BaseDialog(activity, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositive(View view) {
                    // Positive button binds WeChat, negative binds Alipay.
                    bindWechat(activity, callback);
                }

                @Override
                public void onNegative(View view) {
                    bindAlipay(activity, callback);
                }
            }).show();

        } else if (withdrawPlatform.wechat) {
            // With one platform open this goes straight to its bind flow; with neither open
            // nothing happens and the callback is never called.
            bindWechat(activity, callback);
        } else if (withdrawPlatform.alipay) {
            bindAlipay(activity, callback);
        }
    }

}
