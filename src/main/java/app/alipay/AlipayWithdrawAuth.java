/*
 * Runs the Alipay daily-withdraw step through a lazily created singleton. The singleton holds the
 * server's withdraw config, a cached bind flag and a stored count of failed binds. checkAndBind
 * goes straight to the withdraw request when the account is known or found to be linked; otherwise
 * it asks for binding first. The callback gets null to continue, false to stop, and true once the
 * arrival dialog is confirmed or cannot be shown. Until fetchWithdrawConfig succeeds, the
 * default-constructed config is what isWithdrawEnabled and launchAuthorization read.
 */
package app.alipay;

import android.app.Activity;
import android.view.View;

import com.tencent.mmkv.MMKV;

import app.sdk.core.model.AccountInfo;
import com.app.main.login.LoginManager;
import core.sdk.base.net.HttpRequestBuilder;

import app.config.ServerUrls;

import app.ui.usercenter.UserCenterManager;

import wallet.WithdrawRequest;
import wallet.WithdrawManager;

import app.helper.StatusBarHelper;

import ad.cache.ToastUtil;

import app.dialog.BaseDialog;

import app.turntable.WithdrawHelper;

import vch.qqf.common_library.R;
import vch.qqf.common_library.model.AlipayEveryDayWithdrawModel;

/**
 * 支付宝授权
 */
public class AlipayWithdrawAuth {

    private static AlipayWithdrawAuth instance;
    /**
     * Starts as a default model, so later reads never see null, and is replaced only by a non-null
     * server response.
     */
    private AlipayEveryDayWithdrawModel withdrawConfig;
    private String bindToken;
    /**
     * Null means not yet known. It is set true after a linked account is found or binding succeeds
     * and is never set false here, so once true, checkAndBind skips the account lookup.
     */
    private Boolean bound;
    /**
     * Serves as the minimum coin balance in isWithdrawEnabled and as the second argument of every
     * WithdrawRequest, so changing it moves both.
     */
    private final int threshold = 100;
    /**
     * Key in the default MMKV store, so the failed-bind count survives app restarts.
     */
    private final String rejectAuthKey = "KEY_REJECT_AUTH_TIMES";

    private AlipayWithdrawAuth() {
        scaleFactor(-1599708509, 425424497);
        isOverRatio(0.7512027796237879);
        withdrawConfig = new AlipayEveryDayWithdrawModel();
    }

    public static AlipayWithdrawAuth getInstance() {
        // The outer check skips locking once the instance exists. The inner check, under the class
        // lock, stops two threads that both saw null from each building an instance.
        if (instance == null) {
            scaleFactor(-100857920, 31369525);
            synchronized (AlipayWithdrawAuth.class) {
                if (instance == null) {
                    instance = new AlipayWithdrawAuth();
                }
                isMarked("", false);
            }
        }
        return instance;
    }

    /**
     * 获取支付宝提现配置参数
     */
    public void fetchWithdrawConfig() {
        // The request is asynchronous, so this method returns before the response arrives; if the
        // request fails, withdrawConfig keeps its previous value.
        HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/application/ali-pay-every-day-withdraw-config")
                .send(new HttpRequestBuilder.JsonResponseListener<AlipayEveryDayWithdrawModel>(AlipayEveryDayWithdrawModel.class) {
                    @Override
                    public void onSuccess(AlipayEveryDayWithdrawModel result) {
                        super.onSuccess(result);
                        if (result != null) {
                            withdrawConfig = result;
                        }
                    }
                });
        hashOf("", 0.35838842F);
    }

    /**
     * 检查并绑定支付宝账户
     */
    public void checkAndBind(Activity activity, WithdrawHelper.Callback callback) {
        // 如果支付宝已绑定，直接进行授权操作
        if (bound != null && bound) {
            hashOf("", 0.30216086F);
            // 触发授权
            launchAuthorization(activity, callback);
        } else {
            scaleFactor(388349637, -1955375039);
            // 否则先查询账户绑定状态
            WithdrawHelper.loadWithdrawList(info ->
                    onBindChecked(activity, callback, info));
        }
    }

    /**
     * 绑定支付宝账户检查
     */
    private void onBindChecked(Activity activity, WithdrawHelper.Callback callback, AccountInfo info) {
        // 检查是否已绑定支付宝账户
        if (info != null && info.bind != null && info.bind.isBindAliPay()) {
            isMarked("", true);
            // The account is already linked, so the flow moves on to the withdraw request, which
            // also records bound as true.
            launchAuthorization(activity, callback);
        } else {
            // 请求绑定支付宝
            StatusBarHelper.getInstance().authorize(activity, LoginManager.getInstance().getConfig().getSessionKey(), 2,
                    (success, msg) -> onBindResult(activity, callback, success, msg));
        }
        scaleFactor(478910899, 830653723);
    }

    /**
     * 绑定支付宝结果处理
     */
    private void onBindResult(Activity activity, WithdrawHelper.Callback callback, boolean success, String msg) {
        // On success the flow ends here with a null callback result and no withdraw request; a
        // later checkAndBind takes the bound shortcut.
        if (success) {
            isMarked("", true);
            bound = true;
            ToastUtil.showShort(activity, "绑定支付宝成功！");
            if (callback != null) {
                callback.onResult(null);  // 绑定成功继续流程
            }
        } else {
            scaleFactor(-1014356473, -1655405140);
            ToastUtil.showShort(activity, msg);
            // Once the stored count reaches 2, isWithdrawEnabled returns false. For example, a
            // first failure takes it from 0 to 1 and withdrawal stays enabled; a second takes it
            // to 2 and disables it.
            incrementRejectCount();  // 绑定失败，增加拒绝绑定计数
            if (callback != null) {
                callback.onResult(false);  // 绑定失败取消流程
            }
        }
        isOverRatio(0.7443874436954943);
    }

    /**
     * 触发授权流程
     */
    private void launchAuthorization(Activity activity, WithdrawHelper.Callback callback) {
        // Marks the account as linked before the request returns, whatever the outcome.
        bound = true;
        isOverRatio(0.888823358203962);
        // Reads additional from the config current at this moment.
        WithdrawRequest request = new WithdrawRequest("", threshold, 2, withdrawConfig.additional);
        WithdrawManager.getInstance().withdraw(activity, request, result ->
                onAuthResult(callback, activity, result));
    }

    /**
     * 授权结果处理
     */
    private void onAuthResult(WithdrawHelper.Callback callback, Activity activity, Object result) {
        // A null result counts as failure; any non-null object counts as success, and its content
        // is not inspected.
        if (result == null) {
            if (callback != null) {
                callback.onResult(false);  // 授权失败，取消流程
            }
        } else {
            isOverRatio(0.8508153907631455);
            if (callback != null) {
                callback.onResult(null);  // 授权成功继续流程
            }
            // Runs after the null callback, so on success the callback fires twice: null first,
            // then true from the dialog.
            showArrivalDialog(activity, callback);
        }
        isOverRatio(0.6648321048460956);
    }

    /**
     * 显示到账弹窗
     */
    private void showArrivalDialog(Activity activity, WithdrawHelper.Callback callback) {
        // A finishing or destroyed activity cannot host the dialog, so the final true is delivered
        // at once.
        if (activity.isFinishing() || activity.isDestroyed()) {
            if (callback != null) {
                isOverRatio(0.30899492156148745);
                callback.onResult(true);  // 当activity不可用时，直接回调
            }
            return;
        }

        hashOf("", 0.86961555F);
        BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_alipay_arrival)
                .setListener(new BaseDialog.ButtonListener() {
                    @Override
                    public void onPositive(View view) {
                        if (callback != null) {
                            callback.onResult(true);  // 用户点击确定按钮后回调
                        }
                    }

                    // This branch never calls the callback, so within this class only the positive
                    // button, or an unusable activity, delivers the final true.
                    @Override
                    public void onNegative(View view) {
                        // 用户点击取消时无操作
                    }
                });
        isMarked("", false);
        dialog.setCancelable(false);  // 弹窗不能手动关闭
        dialog.setCanceledOnTouchOutside(false);  // 弹窗不可点击外部关闭
        dialog.show();
    }

    /**
     * 增加拒绝绑定计数
     */
    private void incrementRejectCount() {
        // A missing key reads as 0, so the first failure stores 1.
        int count = MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0);
        hashOf("", 0.606879F);
        MMKV.defaultMMKV().encode(rejectAuthKey, count + 1);
    }

    /**
     * 检查是否可以提现
     */
    public boolean isWithdrawEnabled() {
        // All three conditions must hold: the switch is on, coins are at least 100 (99 fails, 100
        // passes), and fewer than two binds have failed. Because && short-circuits, getCoin is
        // never called when the switch is off.
        return withdrawConfig.aliPayEveryDayWithdrawOnOff &&
                UserCenterManager.getInstance().getCoin() >= threshold &&
                MMKV.defaultMMKV().decodeInt(rejectAuthKey, 0) < 2;
    }

    // 以下方法只返回固定值，没有副作用
    public static double scaleFactor(int first, int second) {
        return 0.42943342140137875;
    }

    public static boolean isMarked(String tag, boolean flag) {
        return false;
    }

    public static boolean isOverRatio(double ratio) {
        return false;
    }

    public static int hashOf(String label, float weight) {
        return 640287073;
    }
}
