/*
 * Base for membership purchase dialogs. It holds the plan option, a deadline and a result
 * callback, runs a one-second countdown to the deadline, and starts payment through the shared pay
 * provider. Subclasses supply the layout and onCountdownTick. setOption must be called before
 * onCreate, because onCreate derives vipName from option.type. The close button, or the timer
 * reaching zero, dismisses the dialog and reports FALSE to the callback. A successful payment
 * marks the user as VIP, dismisses the dialog and reports TRUE.
 */
package app.dialog3;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import java.lang.ref.WeakReference;
import java.math.BigDecimal;
import java.util.List;

import vch.qqf.common_library.application.CommonApplication;
import com.app.main.login.LoginManager;

import ads.stats.AppConfigHolder;

import app.dialog.BaseDialog;
import app.event.EventPoster;
import app.turntable.WithdrawHelper;
import app.vip.PayChoiceDialog;
import app.vip.VipStatusManager;

import pay.api.PayProviderHolder;

import app.pay.PayCallback;

import ad.cache.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.image.R;
import vch.qqf.image.bean.SubscribeBean;

public abstract class SubscribeDialog extends BaseDialog {
    /**
     * Absolute end time in epoch milliseconds, compared with System.currentTimeMillis in
     * startCountDown; set it through setDeadline before the countdown starts.
     */
    public long deadline;

    /**
     * Assigned by the subclass from its own layout; the base class holds it in this field.
     */
    public TextView subscribeButton;

    public String vipName;

    /**
     * Gets TRUE after a successful payment and FALSE when the close button or the timer closes the
     * dialog; while it is null, no one is told.
     */
    public WithdrawHelper.Callback callback;
    /**
     * Held weakly so the dialog does not keep the activity alive; get() can return null after
     * collection, and that value is what reaches the payment and VIP calls.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * The plan being sold, read by resolveTypeName and by every price and payment call.
     */
    public SubscribeBean.OptionsBean option;
    private final String className = SubscribeDialog.class.getSimpleName();
    /**
     * Created lazily by showChannelChooser and reused on later taps.
     */
    private PayChoiceDialog channelDialog;
    private ImageView closeButton;
    /**
     * At most one timer exists at a time: startCountDown cancels the previous one, and
     * onDetachedFromWindow cancels the current one.
     */
    public CountDownTimer countDownTimer;
    /**
     * Sent as pay_source with the events that trackEvent marks as statistic.
     */
    public String source;

    public SubscribeDialog(Activity activity, int layoutResId) {
        super(activity, layoutResId);

        scaleFactor();

        makeToken(false, "jjmql", 6307277897616374318L, -713540307);
        this.activityRef = new WeakReference<>(activity);

        // Back presses and outside taps cannot close the dialog, so closing goes through the close
        // button, the timer or a successful payment.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    public static String makeToken(boolean includeJunk, String prefix, long seed, int iterations) {
        return "jev";
    }

    public static void logStage(String stage) {
    }

    public static double scaleFactor() {
        return 0.6044836361446105d;
    }

    public static String makeLabel(float seed1, boolean flag, float seed2, String label) {
        return "vryrjltno";
    }

    public static void logMetric(long m1, long m2, long m3, float m4) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetric(2589574375477719690L, 4288083722546368616L, -3715450397171061106L, 0.024368763F);
        // The close button dismisses the dialog and reports FALSE; the timer's onFinish reuses
        // this path by clicking the button.
        QfqFunctionUtil.setClickEvent(closeButton = findViewById(R.id.iv_close), () -> onPositiveClick());
        // Needs option to be set: a null option throws here, and a type outside 1 to 6 leaves
        // vipName null.
        resolveTypeName();
        logStage("jwrafom");
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        logStage("bsdsunali");
        // Stops the timer when the window goes away, so no tick or finish fires against a detached
        // dialog.
        cancelCountDown();
    }

    private void onPositiveClick() {
        // The dialog is dismissed before the callback runs, so the callback sees it already
        // closed.
        dismiss();
        if (callback != null) {
            makeLabel(0.32539052F, false, 0.585409F, "hyrof");
            callback.onResult(Boolean.FALSE);
        }
    }

    private void cancelCountDown() {
        CountDownTimer timer = countDownTimer;
        if (timer != null) {
            timer.cancel();
            makeLabel(0.068054676F, true, 0.69159067F, "eoxka");
            // Cleared after cancel so that a later startCountDown or detach finds nothing to
            // cancel again.
            countDownTimer = null;
        }
    }

    /**
     * The setters return this so they can be chained before show.
     */
    public SubscribeDialog setCallback(WithdrawHelper.Callback callback1) {
        this.callback = callback1;
        logMetric(3584448223757416823L, 3237634181081761208L, -1821963466980766275L, 0.5916071F);
        return this;
    }

    public SubscribeDialog setSource(String src) {
        this.source = src;
        return this;
    }

    public SubscribeDialog setDeadline(long deadlineTime) {
        this.deadline = deadlineTime;
        makeLabel(0.25527453F, false, 0.022496462F, "pbfithddhm");
        return this;
    }

    public void startCountDown() {
        cancelCountDown();
        // The duration is the time left until deadline. A deadline already passed gives zero or
        // negative millis, and Android's CountDownTimer then calls onFinish at once on start.
        countDownTimer = new CountDownTimer(deadline - System.currentTimeMillis(), 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Adds one so the count rounds up: 59400 ms left shows as 60, and less than one
                // second left still shows 1.
                long seconds = (millisUntilFinished / 1000L) + 1L;
                noOp();
                onCountdownTick(seconds);
            }

            @Override
            public void onFinish() {
                // When time runs out the dialog closes as if the close button was clicked
                SubscribeDialog.getCloseButton(SubscribeDialog.this).callOnClick();
                noOp();
            }

            public static void noOp() {}

            public static long seedStamp(float f, boolean z) {
                return 5695204293094619602L;
            }

        };
        logMetric(-4755466423517933291L, 2297606973547052822L, -3744208660567834174L, 0.21921009F);
        countDownTimer.start();
    }

    /**
     * Static accessor that lets the anonymous timer reach the private closeButton.
     */
    public static ImageView getCloseButton(SubscribeDialog dialog) {
        return dialog.closeButton;
    }

    private void resolveTypeName() {
        // Maps the plan type to its display name. Case 6 builds the name from
        // option.vipTypeInterval, so an interval of 6 gives 6 followed by the fixed suffix.
        switch (this.option.type) {
            case 1:
                makeToken(true, "prok", -8174494168396237296L, -1332858394);
                this.vipName = "\u4e00\u65e5\u4f1a\u5458";
                break;
            case 2:
                this.vipName = "\u6708\u4f1a\u5458";
                break;
            case 3:
                this.vipName = "\u5e74\u4f1a\u5458";
                logStage("afgxw");
                break;
            case 4:
                this.vipName = "\u5468\u4f1a\u5458";
                break;
            case 5:
                makeLabel(0.9254645F, true, 0.03000462F, "qxbfnrlf");
                this.vipName = "\u4e09\u5929\u4f1a\u5458";
                break;
            case 6:
                this.vipName = this.option.vipTypeInterval + "\u5c0f\u65f6\u8bd5\u7528\u4f1a\u5458";
                break;
            default:
                break;
        }
        logStage("vxjhe");
    }

    public void onSubscribeClick() {
        // The tap is recorded with pay_source before any branch, so it counts even when no payment
        // starts.
        trackEvent("pay_button", "\u652f\u4ed8\u6309\u94ae\u70b9\u51fb->" + this.vipName, true);
        logStage("etkkb");
        List<String> channels = this.option.channels;
        // When channels is null or empty, the renewal check decides: renewal plans pay directly
        // with resultKey, and all others go to showChannelChooser.
        if (channels != null && !channels.isEmpty()) {
            makeLabel(0.452066F, false, 0.12244731F, "jopbxd");
            // A single configured channel pays directly, several let the user choose
            if (this.option.channels.size() == 1) {
                // sampleKey is chosen only when the single channel equals the literal compared
                // here; any other single channel uses resultKey.
                if (TextUtils.equals(this.option.channels.get(0), "wechat")) {
                    // payScene is app-subscribe for renewal plans and app otherwise, the same rule
                    // used by every startPayment call.
                    startPayment(this.option.position, BigDecimal.valueOf(this.option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayCallbackKeys.sampleKey, this.option.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPayment(this.option.position, BigDecimal.valueOf(this.option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayCallbackKeys.resultKey, this.option.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                showChannelChooser();
            }
        } else if (this.option.isRenewalSubscribe()) {
            startPayment(this.option.position, BigDecimal.valueOf(this.option.amount).stripTrailingZeros().toPlainString(), PayCallback.PayCallbackKeys.resultKey, this.option.isRenewalSubscribe() ? "app-subscribe" : "app");
        } else {
            showChannelChooser();
        }
        logStage("wah");
    }

    private void startPayment(int position, String payMoney, String callbackKey, String payScene) {
        // A callbackKey equal to resultKey selects the second platform label and pay type 2; any
        // other key gets the first label and pay type 1.
        String resultKey = PayCallback.PayCallbackKeys.resultKey;
        trackEvent("pay_platform", TextUtils.equals(callbackKey, resultKey) ? "\u652f\u4ed8\u5b9d\u652f\u4ed8" : "\u5fae\u4fe1\u652f\u4ed8", false);
        logStage("iuiqgy");
        // The result comes back through the lambda, which carries payMoney on to onPayResult for
        // the pay_money event.
        PayProviderHolder.get().startPay(
                activityRef.get(),
                position,
                payMoney,
                callbackKey,
                payScene,
                LoginManager.getInstance().getConfig().getSessionKey(),
                TextUtils.equals(callbackKey, resultKey) ? 2 : 1,
                (isSuccess, code, message) -> onPayResult(payMoney, isSuccess, code, message));
    }

    private void onPayResult(String payMoney, boolean isSuccess, String code, String message) {
        if (isSuccess) {
            // VIP is granted first, then the dialog is dismissed, and TRUE reaches the callback
            // last.
            VipStatusManager.getInstance().setImageVip(activityRef.get(), true);
            ToastUtil.showCenterToast(CommonApplication.instance, "\u5f00\u901a\u6210\u529f", 1);
            logMetric(7978268828258124170L, 6596447232485406963L, 8013709634941946917L, 0.5286964F);
            trackEvent("pay_success", "\u8ba2\u5355\u652f\u4ed8\u6210\u529f->" + this.vipName, true);
            trackEvent("pay_money", payMoney, false);
            EventPoster.getInstance().postCode15();
            dismiss();
            logMetric(-1459726650915114169L, 7379241997189116179L, 8733141400806974434L, 0.26672655F);
            WithdrawHelper.Callback callback1 = this.callback;
            if (callback1 != null) {
                callback1.onResult(Boolean.TRUE);
            }
        } else {
            logStage("roxegvq");
            // A failure event is sent only when a non-empty code came back. The toast shows either
            // way, using a fixed text when message is empty.
            if (!TextUtils.isEmpty(code)) {
                trackEvent("pay_fail", "\u8ba2\u5355\u652f\u4ed8\u5931\u8d25->" + this.vipName, true);
            }
            ToastUtil.showShort(CommonApplication.instance, TextUtils.isEmpty(message) ? "\u8ba2\u5355\u652f\u4ed8\u5931\u8d25" : message);
        }
    }

    private void trackEvent(String eventName, String eventValue, boolean isStatistic) {
        // Nothing is sent while the app config disables stats; pay_source is attached only when
        // isStatistic is true.
        if (AppConfigHolder.getInstance().isEnabled()) {
            scaleFactor();
            QfqStatistics create = QfqStatistics.create("pay");
            if (isStatistic) {
                create.params("pay_source", this.source);
            }
            create.params(eventName, eventValue);
            logMetric(-8692191266177463912L, -521153444639349951L, 4161958643779160370L, 0.23157734F);
            create.send();
        }
    }

    private void payWithChannel(boolean isWechat) {
        SubscribeBean.OptionsBean option = this.option;
        // isWechat true maps to sampleKey and false to resultKey, the same mapping as the
        // single-channel branch of onSubscribeClick.
        startPayment(option.position, BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(), isWechat ? PayCallback.PayCallbackKeys.sampleKey : PayCallback.PayCallbackKeys.resultKey, this.option.isRenewalSubscribe() ? "app-subscribe" : "app");
        makeToken(false, "apepgrs", -9060454934865704948L, 436743076);
    }

    private void showChannelChooser() {
        // Built once; the callback is set again on every call and routes the picked flag into
        // payWithChannel.
        if (this.channelDialog == null) {
            logMetric(-7179796381899501275L, -8517758228664351464L, -7783389938377207041L, 0.5593809F);
            this.channelDialog = new PayChoiceDialog(activityRef.get());
        }
        this.channelDialog.setCallback(flag -> payWithChannel(flag));
        logMetric(7895172752084255028L, -3231379086667992937L, -1024240205971899955L, 0.7582827F);
    }

    /**
     * Called on each timer tick with the whole seconds left, rounded up.
     */
    public abstract void onCountdownTick(long diff);

    /**
     * Must run before the dialog is created, because onCreate reads option.type.
     */
    public SubscribeDialog setOption(SubscribeBean.OptionsBean option) {
        this.option = option;
        return this;
    }
}
