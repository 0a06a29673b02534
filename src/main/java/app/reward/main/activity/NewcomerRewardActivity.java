/*
 * Shows a newcomer reward popup that the back key can't dismiss. onCreate reads the reward config,
 * records the first display in preferences, reports a show event, loads a feed ad and displays the
 * first reward as yuan or coins. Claiming, by tap or by an optional countdown reaching zero,
 * reports a stat and returns the amount and unit with RESULT_OK; the optional close button returns
 * a reject flag instead. One handler drives the one-second countdown ticks and is emptied on
 * destroy. Depending on the config it also preloads either a fullscreen or a reward video slot.
 */
package app.reward.main.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.reward.main.R;
import app.ad.launcher.core.AdLauncher;
import app.sdk.core.model.CheckinConfig;

import app.ui.usercenter.UserCenterManager;

import ad.cache.AdCacheManager;
import ad.cache.StatusBarUtils;

import ad.callbacks.AbstractAdListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {
    /**
     * Preference key that stays true until the popup has been shown once.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    private CheckinConfig rewardInfo;
    private final Handler uiHandler = new Handler();
    private TextView actionText;
    /**
     * Read before the preference is cleared, so it is true only on the first showing; every stat
     * event carries it.
     */
    private boolean firstShow;
    private ViewGroup adContainer;

    /**
     * One countdown step: at zero it claims automatically, otherwise it shows the seconds left and
     * schedules the next step a second later, e.g. a start of 3 shows 3s, 2s, 1s and then claims.
     */
    private void updateClaimButton( float amount, String unit, int seconds) {
        if (seconds == 0) {
            actionText.setText("领 取 奖 励");
            finishWithReward(true, amount, unit);
        } else {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", seconds));
            uiHandler.postDelayed(() -> tickCountdown(amount, unit, seconds), 1000);
        }
    }

    /**
     * Returns RESULT_OK with only a reject flag, so the caller gets no amount or unit.
     */
    private void rejectReward() {
        Intent result = new Intent();
        result.putExtra("reject", true);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    private void onClaimClicked( float amount, String unit) {
        finishWithReward(false, amount, unit);
    }

    /**
     * Steps the countdown down by one second.
     */
    private void tickCountdown( float amount, String unit, int seconds) {
        updateClaimButton( amount, unit, seconds - 1);
    }


    /**
     * autoTriggered picks the event name, an encoded one decoded as UTF-8 for the countdown case;
     * the stat sends the raw first reward while the result carries the converted amount and unit.
     */
    private void finishWithReward(boolean autoTriggered, float amount, String unit) {
        String eventName = autoTriggered
                ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
                : "新人礼按钮点击";
        reportNewcomerStats(rewardInfo.getFirstReward(), eventName);

        Intent result = new Intent();
        result.putExtra("count", amount);
        result.putExtra("unit", unit);
        setResult(RESULT_OK, result);
        finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 设置透明
        StatusBarUtils.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        // Without a config the popup closes at once, without a transition.
        rewardInfo = UserCenterManager.getInstance().getRouteLiveData().getValue();
        if (rewardInfo == null) {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        // The default of true makes a missing key count as the first showing; it is written false
        // right after.
        firstShow = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstShow) {
            QfqPreferencesUtil.putBoolean(this, FIRST_SHOW_KEY, false);
        }
        reportNewcomerStats(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLauncher.loadFeedInto(this,
                adContainer,
                "np_feed",
                new AbstractAdListener() {
                    @Override
                    public void onAdShow() {
                        // The white dialog background is applied only once the feed ad actually
                        // shows.
                        getAdContainer(NewcomerRewardActivity.this).setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                    }
                }
        );

        TextView tvContent = findViewById(R.id.tv_content);
        int firstReward = rewardInfo.getFirstReward();
        SpannableStringBuilder builder = new SpannableStringBuilder();

        float amount;
        String unit;
        // Above 10000 coins the reward is shown in yuan with one decimal, e.g. 15000 becomes
        // "1.5元"; 10000 or less shows whole coins, and the unit is drawn at half size.
        if (firstReward > 10000) {
            amount = firstReward / 10000.0f;
            unit = "元";
            builder.append(String.format(Locale.ENGLISH, "%.1f", amount))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            amount = firstReward;
            unit = "金币";
            builder.append(String.format(Locale.getDefault(), "%d", ((int) amount)))
                    .append(unit, new RelativeSizeSpan(0.5f), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        tvContent.setText(builder);

        actionText = findViewById(R.id.tv_action);
        View actionBtn = findViewById(R.id.ll_action);
        // A tap claims the reward with the same amount and unit that are displayed.
        QfqFunctionUtil.setClickEvent(actionBtn, () -> onClaimClicked( amount, unit));
        //缩放动画播放，一直执行
        ScaleAnimation scaleAnimation = new ScaleAnimation(1f, 1.1f, 1f, 1.1f,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Scales to 1.1 and back every 500 ms without end, so the claim button keeps pulsing.
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionBtn.startAnimation(scaleAnimation);
        // With auto claim enabled the countdown starts from the configured seconds.
        if (rewardInfo.isAutoGetVideo()) {
            updateClaimButton( amount, unit, rewardInfo.getCountdown());
        }
        // Fullscreen video is preloaded only when the config asks for it and it isn't cached.
        if (rewardInfo != null && rewardInfo.isShowFullScreenVideo() && !AdCacheManager.hasFullscreenCache(this, "np_fullscreen")) {
            AdCacheManager.preloadFullscreen(this, "np_fullscreen");
        }
        // The reward video is preloaded only when fullscreen video is not used and it isn't
        // cached.
        if (rewardInfo == null || rewardInfo.isShowFullScreenVideo()) {
        } else if (!AdCacheManager.hasVideoCache(this, "np_reward")) {
            AdCacheManager.preloadVideo(this, "np_reward");
        }
        View closeBtn = findViewById(R.id.iv_close);
        // The close button is shown only when the config allows it.
        closeBtn.setVisibility(rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeBtn, this::rejectReward);
    }

    @Override
    public void onDestroy() {
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    /**
     * Back is ignored, so the popup closes only by claiming or by the close button.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here too; other keys keep their normal handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 拦截返回键
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Sends an npWindows event with the gold count, the first-showing flag and the event name.
     */
    private void reportNewcomerStats(int goldNumber, String eventDesc) {
        QfqStatistics.create("npWindows")
                .params("gold_number", goldNumber)
                .params("first_time", firstShow)
                .params("np_event", eventDesc)
                .send();
    }

    /**
     * Static accessor the feed ad listener uses to restyle the container.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }
}
