/*
 * Presents a first check-in reward popup that fetches the reward amount from the server and shows
 * it in large text with a smaller "最高" suffix. If the request fails or returns no positive
 * firstReward, a default of 88000 ten-thousandths is shown. Tapping the received icon opens the
 * character page; the close icon just closes, and both clicks and the display are reported to the
 * same statistics event.
 */
package app.popup;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.main.ModuleManager;

import app.config.ServerUrls;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 奖励引导
 */
public class RewardGuideDialog extends Dialog {
    private ImageView receivedIcon;
    private TextView rewardText;
    private TextView countdownText;
    /**
     * Ten-thousandths of a yuan, so 88000 displays as "8.8元最高".
     */
    private final int defaultReward;

    private CountDownTimer countDownTimer;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        defaultReward = 88000;  // 默认红包
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    private void requestSettings() {
        HttpRequestBuilder.get(ServerUrls.getApiBaseUrl(), "Home/GetCheckinSetting")
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String response) {
                        super.onError(response);
                        showReward(defaultReward);
                    }

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        // optInt yields 0 for a missing key, so an absent, zero or negative
                        // firstReward all fall back to the default.
                        int amount = defaultReward;
                        if (object != null) {
                            int reward = object.optInt("firstReward");
                            if (reward > 0) amount = reward;
                        }
                        showReward(amount);
                    }
                });
    }

    // 立即领取
    private void onReceiveClick() {
        ModuleManager.getInstance().openCharacterPage(getContext(), ServerUrls.getFrontBaseUrl());
        reportEvent("立即领取");
        dismiss();
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        dismiss();
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(receivedIcon, () -> onReceiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
    }

    private void bindViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        countdownText = findViewById(R.id.tv_countdown);

        TextView tipText = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        // Only "点击就送" takes the accent colour; the leading text keeps the layout's colour.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tipText.setText(builder);
    }

    private void reportEvent(String event) {
        // Shares the event name used by AnswerResultDialog but tags it with the reward_popup key.
        QfqStatistics.create("answersteer_popup")
                .params("reward_popup", event)
                .send();
    }

    private void showReward(int reward) {
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", reward / 10000.0f));
        // The suffix "最高" is always the last two characters, so both spans cover just it; e.g.
        // "8.8元最高" gives start 5.
        int start = spannableString.length() - 2;
        spannableString.setSpan(new StyleSpan(Typeface.NORMAL), start, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        // The true flag makes 25 a dip size rather than pixels.
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), start, spannableString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        rewardText.setText(spannableString);
    }

    @Override
    public void dismiss() {
        super.dismiss();
        // Any timer is cancelled and cleared on every dismiss, so a later dismiss does not cancel
        // it twice.
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_reward_guide);
        // Views must be bound before the click wiring and before the reward callback writes to
        // rewardText.
        bindViews();
        bindClickEvents();
        requestSettings();
        reportEvent("页面展示");
    }


}
