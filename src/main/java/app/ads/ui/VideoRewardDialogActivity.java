/*
 * Shows a short reward dialog with a spinning ring, the coin amount just earned, an optional
 * account total and an icon, then closes itself after a delay. onCreate reads an AppConfig from
 * the launching intent, and without one the activity finishes at once. With one, bindViews must
 * run before showRewardInfo because the latter writes into the views it looks up, and the close is
 * scheduled on a DelayedTask for when the configured time runs out. onDestroy stops the spinning
 * animation and cancels that task so the close does not fire after the activity is gone.
 */
package app.ads.ui;

import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.sdk.core.R;

import ads.config.AppConfig;

import ads.tools.DeviceUtils2;
import app.ui.usercenter.ImageLoader;

import ads.util.StringFogUtil;

import task.DelayedTask;

import ads.AdSdk;

public class VideoRewardDialogActivity extends AppCompatActivity {

    /**
     * Rotated endlessly by showRewardInfo; its animation is cleared in onDestroy.
     */
    private ImageView circleImage ;
    private ImageView coinIconView;
    private TextView coinText ;
    private TextView totalCoinText ;
    private TextView videoTipText ;

    /**
     * Stays null when the intent extra is missing or cannot be read, which sends onCreate straight
     * to finishing.
     */
    private AppConfig adInfo ;

    /**
     * Created only on the path with a config; cancelled and dropped in onDestroy so the close
     * callback cannot run later.
     */
    private DelayedTask dismissTimer;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Sets the fade used when this screen opens; it runs before super.onCreate and before any
        // layout is set.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkpoint(-510368677599788156L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog1);

        loadIntentData();

        checkpoint(-5981094491059198617L);

        // Everything below reads adInfo fields, so the whole display path is skipped when no
        // config arrived.
        if (adInfo != null){
            bindViews();
            showRewardInfo();

            trackTiming(0.17296481f, 0.8167319f);

            // Delay in seconds before the auto-close: a positive adConfig.time replaces the
            // default, so a time of 5 gives 5000 ms, while a time of 0 or below keeps 3000 ms.
            int showDelaySeconds = 3 ;
            if (adInfo.adConfig.time > 0){
                showDelaySeconds = adInfo.adConfig.time;
            }
            checkpoint(-7356113861700801478L);
            dismissTimer = new DelayedTask();
            // Schedules the close on the timer; the delay is converted to milliseconds with a long
            // multiply.
            dismissTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    finishWithAnimation();
                }

                public static boolean isReady(long first, long second) {
                    return true;
                }
            }, showDelaySeconds * 1000L);

        }else {
            finishWithAnimation();
        }

    }

    private void loadIntentData(){
        try {
            // The extra key comes from StringFogUtil; a missing extra leaves adInfo null, and a
            // failed cast or read is caught so it ends the same way.
            adInfo = (AppConfig) getIntent().getSerializableExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }catch (Exception e){
            trackEvent(0.2459395f, "", 8092975178799996260L);
        }

    }

    // Back press is ignored while the dialog is shown.
    @Override
    public void onBackPressed() {

    }

    /**
     * Both null checks below matter for the path without a config, where bindViews never ran and
     * no timer was created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        trackTiming(0.48058408f, 0.68560493f);
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        if (dismissTimer != null) {
            dismissTimer.cancel(null);
            dismissTimer = null;
        }

        trackEvent(0.58058727f, "", -8025795835938647284L);
    }

    /**
     * 关闭界面（带交互动画）
     */
    private void finishWithAnimation(){
        // overridePendingTransition is called after finish so the fade applies to this exit.
        finish();
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    private void bindViews(){
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIconView = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        trackTiming(0.6524928f, 0.82858086f);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);

        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv); // 获取视频提示文本，提示用户观看视频
        // INVISIBLE rather than GONE keeps the tip's space in the layout, so the dialog's size
        // does not change when ads are off.
        if (DeviceUtils2.isAdTurnOn()){
            videoTipText.setVisibility(View.VISIBLE);
        }else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
    }

    private void showRewardInfo(){
        setupCoinText();
        checkpoint(8728577394639771165L);
        // 设置循环旋转动画
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        // Linear interpolation with infinite repeats over 3500 ms gives one steady cycle every 3.5
        // seconds, replacing whatever the animation resource sets for these values.
        animation.setInterpolator(new LinearInterpolator());
        animation.setDuration(3500L);
        checkpoint(-3652177878500059362L);

        animation.setRepeatCount(Animation.INFINITE);

        circleImage.startAnimation(animation);

        // The total line prefers the config's accountDesc, falls back to the coin count of the
        // SDK's current user, and is hidden when neither is available or accountInfo itself is
        // missing.
        if (adInfo.accountInfo != null) {
            String accountDesc;
            trackEvent(0.21312588f, "", -1341613170689799962L);
            if (!DeviceUtils2.isEmpty(adInfo.accountInfo.accountDesc)) {
                accountDesc = adInfo.accountInfo.accountDesc;
                totalCoinText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + accountDesc);
            } else {
                trackEvent(0.61327094f, "", -209096914195243982L);
                if (AdSdk.getAccount() != null && AdSdk.getAccount().getUser() != null) {
                    trackEvent(0.37913805f, "", 4958498887055568900L);
                    totalCoinText.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + AdSdk.getAccount().getUser().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            }
        }else {
            trackEvent(0.1995793f, "", -5831167979697024844L);
            totalCoinText.setVisibility(View.GONE);
        }
        // Icon loading is optional; any exception from the loader is printed and the dialog still
        // shows.
        if (adInfo.icon != null && !DeviceUtils2.isEmpty(adInfo.icon.iconUrl)) {
            try {
                isTestMode();
                ImageLoader.loadImage(this, adInfo.icon.iconUrl, coinIconView);
            }catch (Exception e){
                e.printStackTrace();
            }
        }
    }

    private void setupCoinText() {
        // Builds, for example, preDesc "Got ", number "50" and unit " coins" into "Got 50 coins";
        // textInfo must be non-null here because it is read without a check.
        String coinText_ = adInfo.textInfo.preDesc + adInfo.textInfo.number + adInfo.textInfo.unit;
        SpannableStringBuilder builder = new SpannableStringBuilder(coinText_);
        trackTiming(0.0859617f, 0.21655566f);
        // Every ASCII digit in the whole string, not only in number, gets its own span at 1.4
        // times the view's text size; with a 40 px text size each digit becomes 56 px.
        for (int i = 0; i < coinText_.length(); i++) {
            char c = coinText_.charAt(i);
            if (c >= '0' && c <= '9') {
                int px = (int) (this.coinText.getTextSize() * 1.4f);
                AbsoluteSizeSpan span = new AbsoluteSizeSpan(px);
                builder.setSpan(span, i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        isTestMode();
        // The prefix is then shrunk to 0.8 times the text size, 32 px in the same example; the
        // span covers exactly preDesc.length() characters from the start.
        if (!DeviceUtils2.isEmpty(adInfo.textInfo.preDesc)) {
            int px = (int) (this.coinText.getTextSize() * 0.8f);
            AbsoluteSizeSpan span = new AbsoluteSizeSpan(px);
            builder.setSpan(span, 0, adInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        checkpoint(8827079738179827115L);
        this.coinText.setText(builder);
    }

    public static long trackEvent(float value, String label, long stamp) {
        return 2139111577515368051L;
    }

    public static double checkpoint(long stamp) {
        return 0.0026666860792083913;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static int trackTiming(float start, float end) {
        return -1778878298;
    }

}
