/*
 * Shows a VIP subscription screen. It fetches payment options from the server, filters them
 * against app config and device state, lists them in a RecyclerView, and rewrites the price,
 * action and agreement texts for the selected option. Loading runs as a chain: initData calls
 * loadVideoConfig, which leads through fetchPayOptions, loadOptions and applyConfig to
 * refreshOptionView. Paying needs the agreement check box ticked; pay picks a channel from the
 * option and calls startPay, whose result callback marks the user VIP and closes the screen. The
 * source extra from the launching intent decides which close, free-trial and ad paths are offered.
 */
package vch.qqf.image.subscribe;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.rtmp.TXVodPlayer;
import com.tencent.rtmp.ui.TXCloudVideoView;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnPageChangeListener;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import vch.qqf.common_library.application.CommonApplication;
import app.ad.launcher.core.AdLauncher;
import com.app.main.login.LoginManager;
import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.ServerUrls;
import app.config.SplashConfig;
import app.config.TypedCallback;

import app.annotation.StatusBarHelper;

import ui.adapter.BannerImageAdapter2;
import ui.adapter.SubscribeAdapter;

import app.dialog.LoadingDialog;

import app.config4.AppConfigRequest;

import app.vip.PayChoiceDialog;
import app.vip.VipStatusManager;

import ad.cache.ToastUtil;
import ad.cache.WebPageLauncher;

import ad.callbacks.VideoShowCallback;

import ads.stats.AppConfigHolder;
import ads.stats.AppEnvironment;

import app.dialog3.DiscountManager;

import app.pay.PayCallback;

import app.event.EventPoster;

import pay.api.PayProviderHolder;

import app.config5.ImageIntentRouter;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseActivity;
import vch.qqf.image.R;
import vch.qqf.image.bean.CameraFreeCountBean;
import vch.qqf.image.bean.RechargeSubscribeBean;
import vch.qqf.image.bean.SubscribeBean;

public class SubscribeActivity extends CommonBaseActivity {
    private ImageView cancelImage; // 关闭按钮
    private TextView freeText; // 免费体验
    private TextView emptyText;
    private TextView actionText; // 行动唤醒
    private TextView ruleText; // 会员规则
    private RelativeLayout actionLayout;
    private RelativeLayout ruleLayout;
    private RecyclerView recyclerView;
    private Banner banner;
    /**
     * Relative paths handed to BannerImageAdapter2; initData fills them before it sets the
     * adapter.
     */
    private List<String> bannerUrls;
    private PayChoiceDialog payChoiceDialog;
    /**
     * Holds the limitedTimeDiscount object from the latest config; applyConfig reads its position
     * to leave that option out of the list.
     */
    private JSONObject limitedDiscount; // 限时专享
    private TextView discountText;
    private RotateAnimation shakeAnimation;
    private ScaleAnimation scaleAnimation;
    /**
     * Options shown in the list, created empty in initViews and appended to by applyConfig;
     * nothing here clears it, so every index used below must stay below its size.
     */
    private List<SubscribeBean.OptionsBean> options;
    private SubscribeAdapter adapter;
    /**
     * Index into options of the chosen item; it starts at 0, so applyConfig checks the first kept
     * option, and onItemSelected moves it.
     */
    private int selectedIndex = 0;
    /**
     * Name inserted into the rule text; refreshOptionView resets it per option, then makes the
     * text between the book-title marks clickable.
     */
    private String protocolName = "《自动续费协议》";
    private TXCloudVideoView videoView;
    private TXVodPlayer player;
    private LoadingDialog loadingDialog;
    private String source; // 来源
    private CheckBox checkBox;
    /**
     * Compared in onActivityResult; a matching RESULT_OK ticks the agreement and starts payment.
     */
    private int requestCode = 1001;
    /**
     * Label of the option being paid, set in pay and reused by onPayResult for its success and
     * failure events.
     */
    private String payTypeName;
    /**
     * Stops watchAdForFreeTrial from loading a second ad while one is pending; it is reset when an
     * ad responds or when no ad is needed.
     */
    private boolean redirecting = false;
    // 缩放动画播放
    private void playScale(View v) {
        // Relies on startBlink having built scaleAnimation, which it does synchronously before
        // posting this call.
        v.startAnimation(scaleAnimation);
    }

    // 加载订阅选项
    private void loadOptions(SubscribeBean bean) {
        // Options are applied only after the app config arrives, because applyConfig needs the
        // discount positions from it; the config may be null, and applyConfig handles that.
        AppConfigRequest.getInstance().fetchData(data -> applyConfig(bean, data));
    }

    // 检查是否安装支付宝
    private boolean isAlipayInstalled() {
        // Resolving a VIEW intent for the alipays scheme tells whether any installed app handles
        // it; a null component means none does, and applyConfig then drops renewal options.
        Uri uri = Uri.parse("alipays://platformapi/startApp");
        Intent intent = new Intent(Intent.ACTION_VIEW, uri);
        ComponentName componentName = intent.resolveActivity(getPackageManager());
        return componentName != null;
    }

    // 按选择的平台发起支付
    private void payWithPlatform(SubscribeBean.OptionsBean option , boolean wechat){
        // BigDecimal drops trailing zeros, so 9.90 becomes "9.9", and toPlainString prints 10.0 as
        // "10" instead of "1E+1". The WeChat choice uses sampleKey, otherwise resultKey; renewal
        // options send the event code app-subscribe.
        startPay(
                option.position,
                BigDecimal.valueOf(option.amount).stripTrailingZeros().toPlainString(),
                wechat ? PayCallback.PayCallbackKeys.sampleKey : PayCallback.PayCallbackKeys.resultKey,
                option.isRenewalSubscribe() ? "app-subscribe" : "app"
        );
    }

    // 跟踪支付事件
    private void trackEvent(String event, String value, boolean includeSource) {
        // Events are sent only while AppConfigHolder reports enabled; each call sends one "pay"
        // event with the given key and value, plus pay_source when includeSource is set, so source
        // must already be read from the intent.
        if (AppConfigHolder.getInstance().isEnabled()) {
            QfqStatistics context = QfqStatistics.create("pay");
            if (includeSource) {
                context.params("pay_source", source);
            }
            context.params(event, value);
            context.send();
        }
    }

    // 处理支付结果
    private void onPayResult(String price , boolean success, String thirdTradeNo, String message) {
        // Success marks the user as image VIP, reports the purchase label and the price as two
        // events, posts the event code and closes the screen.
        if (success) {
            // 支付成功
            VipStatusManager.getInstance().setImageVip(this,true);
            ToastUtil.showCenterToast(CommonApplication.instance,"开通成功" , Toast.LENGTH_LONG);
            trackEvent("pay_success", "订单支付成功->" + payTypeName, true);
            trackEvent("pay_money", price, false);
            EventPoster.getInstance().postCode15();
            finish();
        } else {
            // 支付失败
            if (!TextUtils.isEmpty(thirdTradeNo)) {
                trackEvent("pay_fail", "订单支付失败->" + payTypeName, true);
            }
            ToastUtil.showShort(CommonApplication.instance,TextUtils.isEmpty(message) ? "订单支付失败" : message);
        }
    }

    // 处理跳过按钮点击
    private void onPayButtonClick() {
        trackEvent("pay_button", "跳过按钮点击", true);
        // The close button opens the discount flow; its result decides in handleResult whether the
        // screen just closes or moves on to the home page.
        DiscountManager.getInstance().showDiscount(SubscribeActivity.this,source,false,result -> handleResult(result));
    }

    // 刷新选项视图
    private void refreshOptionView() {
        // Needs a non-empty options list and a valid selectedIndex; callers reach here only after
        // applyConfig kept at least one option or after a list item was tapped.
        SubscribeBean.OptionsBean bean = options.get(selectedIndex);
        if (options.get(selectedIndex).isRenewalSubscribe()) {
            RechargeSubscribeBean subscribe = bean.subscribe;
            // Without subscribe data the texts keep whatever the last option set, and the spans
            // below are not reapplied.
            if (subscribe == null) {
                return;
            }
            String subscribeName;
            // A subscribe option type of 2 is shown as monthly; any other value is shown as
            // yearly.
            if (subscribe.option.type == 2) {
                subscribeName = "月";
            } else {
                subscribeName = "年";
            }
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).removeRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(), "VIP会员试用仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            actionText.setText(String.format(Locale.getDefault(), "%s元试用一日会员权益", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《自动续费协议》";
            // Example: interval 24, period 30 and a subscribe money of 19.9 on a monthly plan give
            // renewal after 24 hours at 19.9 per month, then 19.9 deducted every 30 days.
            ruleText.setText(String.format(Locale.getDefault(), "开通会员代表接受%s，%s后以%s/%s自动续费，后续每隔%s天自动从你的账户扣除%s进行续费", protocolName, subscribe.subscribeInterval + "小时", bean.getSubscribeMoney(), subscribeName, subscribe.period, bean.getSubscribeMoney()));
        } else {
            // 非续费订阅的文本
            ((RelativeLayout.LayoutParams) ruleText.getLayoutParams()).addRule(RelativeLayout.CENTER_VERTICAL);
            emptyText.setText(String.format(Locale.getDefault(), "VIP会员仅需%s元", BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString()));
            protocolName = "《增值服务协议》";
            ruleText.setText(String.format("开通会员代表接受%s", protocolName));
            actionText.setText("立即开通");
        }


        // LinkMovementMethod lets the ClickableSpan below receive taps; the transparent highlight
        // hides the selection color on a tap.
        ruleText.setMovementMethod(LinkMovementMethod.getInstance());
        ruleText.setHighlightColor(Color.TRANSPARENT);

        // 为emptyText设置样式
        SpannableString s = new SpannableString(emptyText.getText());
        // Colors only the price. For "VIP会员仅需9.9元" (11 chars) the span runs from 11-3-1=7 to
        // 11-1=10, covering "9.9" and leaving the final 元 plain. Both branches end the text with
        // the price and one character, which this arithmetic depends on.
        s.setSpan(new ForegroundColorSpan(Color.parseColor("#F96B5A")), emptyText.getText().length() - BigDecimal.valueOf(options.get(selectedIndex).amount).stripTrailingZeros().toPlainString().length() - 1, emptyText.getText().length() - 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        emptyText.setText(s);

        // 为ruleText设置样式
        SpannableString s2 = new SpannableString(ruleText.getText());
        ClickableSpan agreementClick = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                // Opens the protocol page in the in-app web view, passing toolbar, status bar and
                // button settings as JSON and the app id as a query parameter.
                HashMap<String, Object> toolbar = new HashMap<String, Object>();
                WebPageLauncher.putToolbarInfo(toolbar, "#ee4235", "会员协议");
                WebPageLauncher.putStatusBarInfo(toolbar, false);
                WebPageLauncher.putButtonInfo(toolbar, true, true, true, false, false);
                WebPageLauncher.launchWebView(SubscribeActivity.this, 0, ServerUrls.getPageBaseUrl()
                        + "help/protocol_renew-camera?_appid="
                        + LoginManager.getInstance().getConfig().getAppId(),
                        QfqStringUtil.toJson(toolbar));
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setColor(Color.parseColor("#2B9DF7")); // 设置颜色
                ds.setUnderlineText(false); // 不显示下划线
            }
        };
        // The span runs from the first opening mark to just past the last closing mark, so it
        // covers the whole protocol name in either branch.
        s2.setSpan(agreementClick, ruleText.getText().toString().indexOf("《"), ruleText.getText().toString().lastIndexOf("》") + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        ruleText.setText(s2);
        // Example: amount 9.9 and originalAmount 19.8 give 9.9/19.8*10 = 5.0, shown as "5.0折抢购"; a
        // zero original amount hides the label instead of dividing by it.
        if (bean.originalAmount != 0) {
            discountText.setVisibility(View.VISIBLE);
            discountText.setText(String.format(Locale.getDefault(), "%.1f折抢购", bean.amount / bean.originalAmount * 10));
        } else {
            discountText.setVisibility(View.GONE);
        }

    }

    // 启动闪烁动画
    private void startBlink(View view) {
        // Built once and reused: pulses the view between 90% and 100% of its size around its
        // center, 500 ms each way, reversing forever.
        if (scaleAnimation == null) {
            scaleAnimation = new ScaleAnimation(0.9f, 1.0f, 0.9f, 1.0f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
            scaleAnimation.setRepeatCount(Animation.INFINITE);
            scaleAnimation.setRepeatMode(Animation.REVERSE);
            scaleAnimation.setDuration(500);
        }
        // Delays the first pulse by half a second.
        view.postDelayed(() -> playScale(view), 500);
    }

    // 观看广告获取免费试用
    private void watchAdForFreeTrial() {
        if (redirecting) {
            return;
        }
        redirecting = true;
        // From the startup entry the screen closes on any response from the full-screen video,
        // success or not. When ads are not needed it closes at once, and redirecting stays set
        // because the screen is going away.
        if (TextUtils.equals(source, "app启动跳转")) {
            // 启动页直接开启观看全屏广告
            if (!VipStatusManager.getInstance().shouldShowAds()){
                finish();
                return;
            }
            AdLauncher.loadFullScreenVideoByCode(this, "camera_vip_quanping", new VideoShowCallback() {
                @Override
                public void onVideoShow(String code) {

                }

                @Override
                public void onResponse(boolean success, String code) {
                    finish();
                    redirecting = false;

                }
            });
        }else{
            // From other entries no ad is shown when ads are not needed, and the flag is cleared
            // so a later tap can try again.
            if (!VipStatusManager.getInstance().shouldShowAds()){
                redirecting = false;
                return;
            }
            AdLauncher.loadRewardedVideoByCode(this, "camera_function_jili", new VideoShowCallback() {
                @Override
                public void onVideoShow(String code) {}

                @Override
                public void onResponse(boolean success, String code) {
                    // The flag clears on any response, but the free use and pending VIP state are
                    // granted, and the screen closed, only when the rewarded video reports
                    // success.
                    redirecting = false;
                    // 观看成功才给天数
                    if (success){
                        VipStatusManager.getInstance().increaseFreeCount();
                        VipStatusManager.getInstance().setVipPending(true);
                        finish();
                    }
                }
            });
        }
    }

    // 调用支付商支付
    private void pay() {
        // Nothing to pay before applyConfig has kept an option.
        if (options.isEmpty()) {
            return;
        }
        SubscribeBean.OptionsBean bean = options.get(selectedIndex);
        if (bean != null) {
            // Maps the option type to the tracking label; type 6 uses the option's hour count, so
            // 12 gives "12小时会员". Any other type leaves payTypeName as it was, which is null before
            // the first payment.
            switch (bean.type) {
                case 1:
                    payTypeName = "一日会员";
                    break;
                case 2:
                    payTypeName = "月会员";
                    break;
                case 3:
                    payTypeName = "年会员";
                    break;
                case 4:
                    payTypeName = "周会员";
                    break;
                case 5:
                    payTypeName = "三天会员";
                    break;
                case 6:
                    payTypeName = bean.vipTypeInterval + "小时会员";
                    break;
            }
            trackEvent("pay_button", "支付按钮点击->" + payTypeName, true);
            // With no channel list, renewal options go straight to resultKey and plain options get
            // a choice callback on the dialog; one channel pays on it directly, sampleKey for
            // "wechat" and resultKey otherwise; two or more go through the dialog callback.
            if (bean.channels == null || bean.channels.isEmpty()) {
                if (bean.isRenewalSubscribe()) {
                    // 就支持支付宝支付
                    startPay(bean.position, BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString(), PayCallback.PayCallbackKeys.resultKey, bean.isRenewalSubscribe() ? "app-subscribe" : "app");

                }else{
                    // The dialog is created once and reused; each call replaces its callback so a
                    // choice pays for the option current at this call.
                    if (payChoiceDialog == null) {
                        payChoiceDialog = new PayChoiceDialog(this);
                    }
                    payChoiceDialog.setCallback(new PayChoiceDialog.PayCallback() {
                        @Override
                        public void callback(boolean wechat) {
                            payWithPlatform(bean , wechat);
                        }

                    });
                }
            } else if (bean.channels.size() == 1) {
                if (TextUtils.equals(bean.channels.get(0), "wechat")) {
                    startPay(bean.position, BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString(), PayCallback.PayCallbackKeys.sampleKey, bean.isRenewalSubscribe() ? "app-subscribe" : "app");
                } else {
                    startPay(bean.position, BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString(), PayCallback.PayCallbackKeys.resultKey, bean.isRenewalSubscribe() ? "app-subscribe" : "app");
                }
            } else {
                // 走弹窗逻辑
                if (payChoiceDialog == null) {
                    payChoiceDialog = new PayChoiceDialog(this);
                }
                payChoiceDialog.setCallback(new PayChoiceDialog.PayCallback() {

                    @Override
                    public void callback(boolean wechat) {
                        payAndTrace(bean, wechat);

                    }

                });
            }
        }
    }

    private void payAndTrace(SubscribeBean.OptionsBean bean, boolean wechat) {
        // WeChat uses sampleKey, anything else resultKey, and renewal options send app-subscribe,
        // as in payWithPlatform.
        startPay(bean.position, BigDecimal.valueOf(bean.amount).stripTrailingZeros().toPlainString(), wechat ? PayCallback.PayCallbackKeys.sampleKey : PayCallback.PayCallbackKeys.resultKey, bean.isRenewalSubscribe() ? "app-subscribe" : "app");
    }

    // 拉取视频配置
    private void loadVideoConfig() {
        int videoPositionId;
        // Two app ids request a parameter position first; the returned value is ignored and only
        // delays fetchPayOptions until the request answers. Other app ids fetch options at once.
        if (TextUtils.equals(LoginManager.getInstance().getConfig().getAppId(), "6302003")) {
            videoPositionId = 212;
        } else if (TextUtils.equals(LoginManager.getInstance().getConfig().getAppId(), "6302005")) {
            videoPositionId = 211;
        } else {
            videoPositionId = -1;
        }
        if (videoPositionId == -1) {
            fetchPayOptions();
        } else {
            SplashConfig.getInstance().requestParameters(videoPositionId, new TypedCallback<String>(String.class) {
                @Override
                public void onResult(String value) {
                    fetchPayOptions();
                }
            });
        }
    }
    private void onFreeClick(){
        // The event text is built from the button's current label, which initData or
        // onFreeCountLoaded set.
        trackEvent("pay_button", freeText.getText() + "按钮点击", true);
        // 观看激励视频广告
        watchAdForFreeTrial();
    }
    private void fetchPayOptions() {
        // GET to the pay service; only a non-null result with a non-empty option list moves on to
        // loadOptions, so otherwise the list and texts stay as laid out.
        HttpRequestBuilder request = HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/pay/pay-options");
        HttpRequestBuilder.JsonResponseListener<SubscribeBean> listener = new HttpRequestBuilder.JsonResponseListener<SubscribeBean>(SubscribeBean.class) {
            @Override
            public void onSuccess(SubscribeBean result) {
                super.onSuccess(result);
                if (result != null && result.options != null && !result.options.isEmpty()) {
                    loadOptions(result);
                }
            }
        };
        request.send(listener);
    }
    private void onRuleClick(){
        // Payment needs the agreement ticked; otherwise the rule row shakes and a toast asks for
        // consent.
        if(!checkBox.isChecked()){
            if (shakeAnimation == null) {
                // Rotates between -2 and 2 degrees around the center, 50 ms per pass, reversing; a
                // repeat count of 5 gives 6 passes, about 300 ms. Built once and reused.
                shakeAnimation = new RotateAnimation(-2f, 2f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
                shakeAnimation.setDuration(50);
                shakeAnimation.setRepeatMode(Animation.REVERSE);
                shakeAnimation.setRepeatCount(5);
                shakeAnimation.setAnimationListener(new Animation.AnimationListener() {

                    @Override
                    public void onAnimationStart(Animation animation) {

                    }

                    @Override
                    public void onAnimationRepeat(Animation animation) {

                    }

                    @Override
                    public void onAnimationEnd(Animation animation) {
                        shakeAnimation.cancel();
                    }


                });
            }
            ruleLayout.startAnimation(shakeAnimation);
            ToastUtil.showShort(CommonApplication.instance, "请勾选同意协议");
        }else{
            pay();

        }
    }
    private void handleResult(Object result){
        // Only a Boolean true from the discount flow closes the screen; false, null or any other
        // type falls through to the skip handling.
        if (result instanceof Boolean){
            if ((boolean)result){
                finish();
                return;
            }
        }
        // 跳过到首页
        if (TextUtils.equals(source, "预览页按钮跳转")) {
            finish();
        }else{
            ImageIntentRouter.getInstance().openHomePage(this, "camera_function_tiaoguo");
        }
    }
    private void onItemSelected(View view, int position){
        // Clears every option's checked flag before marking the tapped one, so one item is
        // checked, then redraws the list and the texts.
        for (SubscribeBean.OptionsBean option : options) {
            option.isChecked = false;
        }
        selectedIndex = position;
        options.get(selectedIndex).isChecked = true;
        adapter.notifyDataSetChanged();
        refreshOptionView();
    }
    private void toggleCheckBox(){
        checkBox.setChecked(!checkBox.isChecked());
    }
    private void applyConfig(SubscribeBean data, JSONObject config){
        if (config != null) {
            // The config holds newcomerDiscount and limitedTimeDiscount objects whose position
            // keys name options to leave out; a missing object or key yields -1.
            JSONObject newcomerDiscount = config.optJSONObject("newcomerDiscount");
            limitedDiscount = config.optJSONObject("limitedTimeDiscount");
            int newcomerDiscountPosition = -1;
            if (newcomerDiscount != null) {
                newcomerDiscountPosition = newcomerDiscount.optInt("position", -1);
            }
            int limitedDiscountPosition = -1;
            if (limitedDiscount != null) {
                limitedDiscountPosition = limitedDiscount.optInt("position", -1);
            }
            for (SubscribeBean.OptionsBean option : data.options) {
                // Because missing positions default to -1, an option whose own position is -1 is
                // also left out whenever the config is present.
                if (option.position != newcomerDiscountPosition && option.position != limitedDiscountPosition) {
                    // Renewal options stay only when an app handles the alipays scheme and the
                    // user is not yet an image VIP; non-renewal options that passed the position
                    // check are kept.
                    if (isAlipayInstalled()) {
                        if (!VipStatusManager.getInstance().isImageVip()){
                            options.add(option);
                        } else{
                            if (!option.isRenewalSubscribe()) {
                                options.add(option);
                            }
                        }
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                }
            }
        } else {
            // Without a config no option is excluded by position; the same renewal filter applies.
            for (SubscribeBean.OptionsBean option : data.options) {
                if (isAlipayInstalled()) {
                    if (!VipStatusManager.getInstance().isImageVip()){
                        options.add(option);
                    } else {
                        if (!option.isRenewalSubscribe()) {
                            options.add(option);
                        }
                    }
                } else {
                    if (!option.isRenewalSubscribe()) {
                        options.add(option);
                    }
                }
            }
        }
        // If filtering kept nothing, the list and texts stay untouched.
        if (options.isEmpty()) {
            return;
        }
        options.get(selectedIndex).isChecked = true;
        adapter.setData(options,false);
        // More than three options scroll horizontally; three or fewer sit in a three-column grid.
        if (options.size() > 3) {
            recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        } else {
            recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        }
        refreshOptionView();
    }
    private void onFreeCountLoaded(JSONObject config){
        if (config != null) {
            CameraFreeCountBean freeCountBean = VipStatusManager.getInstance().getCameraFreeCount();
            // The allowance defaults to 5 when the key is missing; the free button shows only
            // while the stored used count is below it, e.g. 3 used of 5. A null config leaves both
            // buttons as they were.
            int count = config.optInt("cameraFreeCount",5);
            cancelImage.setVisibility(View.VISIBLE);
            if (freeCountBean.number < count){
                freeText.setText("免费体验");
                freeText.setVisibility(View.VISIBLE);
            }else{
                freeText.setVisibility(View.GONE);
            }
        }
    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @StatusBarHelper Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Matches against the field, not the parameter of the same name.
        if (requestCode == this.requestCode && resultCode == Activity.RESULT_OK) {
            checkBox.setChecked(true);
            pay();
        }
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_subscribe;
    }

    @Override
    public void initViews() {
        banner = findViewById(R.id.banner);
        videoView = findViewById(R.id.video_view);
        freeText = findViewById(R.id.tv_free);
        cancelImage = findViewById(R.id.iv_cancel);
        emptyText = findViewById(R.id.tv_empty);
        actionText = findViewById(R.id.tv_action);
        ruleText = findViewById(R.id.tv_rule);
        actionLayout = findViewById(R.id.rl_action);
        discountText = findViewById(R.id.tv_discount);
        ruleLayout = findViewById(R.id.rl_rule);
        recyclerView = findViewById(R.id.recyclerView);
        checkBox = findViewById(R.id.checkBox);
        adapter = new SubscribeAdapter(SubscribeActivity.this, null);
        recyclerView.setAdapter(adapter);
        loadingDialog = new LoadingDialog(this);
        options = new ArrayList<SubscribeBean.OptionsBean>();
        // For one app id, parameter 215 chooses between the banner and a looped, muted video from
        // the cache directory; any value but "video" keeps the banner.
        if (TextUtils.equals(LoginManager.getInstance().getConfig().getAppId() , "6302003")) {
            SplashConfig.getInstance().requestParameters(215, new TypedCallback<String>(String.class) {

                @Override
                public void onResult(String value) {
                    if (!TextUtils.isEmpty(value) && TextUtils.equals(value, "video")) {
                        banner.setVisibility(View.INVISIBLE);
                        videoView.setVisibility(View.VISIBLE);
                        player = new TXVodPlayer(SubscribeActivity.this);
                        player.setPlayerView(videoView);
                        player.setLoop(true);
                        player.setMute(true);
                        player.startPlay(SubscribeActivity.this.getCacheDir().getAbsolutePath() + "/local/video.mp4");
                    } else {
                        banner.setVisibility(View.VISIBLE);
                        videoView.setVisibility(View.INVISIBLE);
                    }
                }
            });
        }



    }

    @Override
    public void initData() {
        bannerUrls = new ArrayList<>();
        bannerUrls.add("pay/tokawayi");
        bannerUrls.add("pay/toyoung");
        bannerUrls.add("pay/tofixpicture");
        bannerUrls.add("pay/tochangebg");
        // source must be read before trackEvent adds it and before the visibility checks below.
        source = getIntent().getStringExtra("source");
        trackEvent("pay_source", source, false);
        trackEvent("pay_button", "页面展示", true);
        banner.setAdapter(new BannerImageAdapter2(bannerUrls));
        // The agreement box starts unticked for the "ocean" channel or user type "0", and ticked
        // otherwise.
        if ("ocean".equalsIgnoreCase(AppEnvironment.getChannel()) || TextUtils.equals(AppEnvironment.getUserType(), "0")) {
            checkBox.setChecked(false);
        }else{
            checkBox.setChecked(true);
        }
        // Without ads only the close button shows. From startup the close button hides and the
        // free button reads 前往体验; from a feature the free button waits for the allowance; other
        // sources show only the close button.
        if (!VipStatusManager.getInstance().shouldShowAds()){
            cancelImage.setVisibility(View.VISIBLE);
            freeText.setVisibility(View.GONE);
        }else{
            if (TextUtils.equals(source, "app启动跳转")) {
                cancelImage.setVisibility(View.GONE);
                freeText.setVisibility(View.VISIBLE);
                freeText.setText("前往体验");
            } else if (TextUtils.equals(source, "功能使用跳转")) {
                // 加载额度配置
                AppConfigRequest.getInstance().fetchData(data -> onFreeCountLoaded(data));
            }else{
                cancelImage.setVisibility(View.VISIBLE);
                freeText.setVisibility(View.GONE);
            }
        }

        startBlink(actionText);
        // Starts the option-loading chain.
        loadVideoConfig();
    }

    @Override
    public void initListeners() {
        // Close goes to the discount flow, the free label to the ad path, a tap on the rule text
        // toggles the agreement, and the action row pays.
        QfqFunctionUtil.setClickEvent(cancelImage,this::onPayButtonClick);
        QfqFunctionUtil.setClickEvent(freeText,this::onFreeClick);
        QfqFunctionUtil.setClickEvent(ruleText,this::toggleCheckBox);
        QfqFunctionUtil.setClickEvent(actionLayout,this::onRuleClick);

        banner.addOnPageChangeListener(new OnPageChangeListener() {

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                Log.e("banner", "onPageSelected: " + position);
                // While the close button shows, it fades to 25% opacity on the first two banner
                // pages and is fully opaque on the rest.
                if(cancelImage.getVisibility() == View.VISIBLE){
                    if(position == 0 || position == 1){
                        // 透明度设置为25
                        cancelImage.setAlpha(0.25f);
                    }else{
                        cancelImage.setAlpha(1f);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
        adapter.setItemClickListener(this::onItemSelected);


    }

    @Override
    public void setupStatusBar() {
        AppEnvironment.setStatusBar(this, true, "#CC000000", false);
    }

    @Override
    public void finish() {
        super.finish();
        // Every finish, including those after payment and ads, closes with the bottom-out
        // animation instead of the default.
        overridePendingTransition(0, R.anim.qfq_dialog_bottom_out);
    }

    @Override
    public void onBackPressed() {
        trackEvent("pay_button", "返回按钮点击", true);
        // Back from startup takes the ad path like the free button; otherwise it fires the close
        // button's click handler and so the discount flow.
        if (TextUtils.equals(source, "app启动跳转")) {
            watchAdForFreeTrial();
        }else{
            cancelImage.callOnClick();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The player exists only when the video branch ran in initViews, so the video is released
        // only in that case.
        if (player != null && videoView != null) {
            player.stopPlay(true);
            videoView.onDestroy();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // player exists only on the video branch; pausing and resuming follow the screen's
        // lifecycle.
        if (player != null) {
            player.pause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (player != null) {
            player.resume();
        }
    }

    public void startPay(
            int roomId, String price, String payCallback, String eventCode) {
        // resultKey is labelled as Alipay and paid with type 2; any other key is labelled WeChat
        // with type 1. The lambda keeps the price string so onPayResult can report it.
        trackEvent("pay_platform", TextUtils.equals(payCallback, PayCallback.PayCallbackKeys.resultKey) ? "支付宝支付" : "微信支付", false);
        PayProviderHolder.get().startPay(
                this, roomId, price, payCallback,
                eventCode, LoginManager.getInstance().getConfig().getAppId(), TextUtils.equals(payCallback, PayCallback.PayCallbackKeys.resultKey) ? 2 : 1,
                (result, thirdTradeNo, message) -> onPayResult(price, result, thirdTradeNo, message)
        );
    }
}
