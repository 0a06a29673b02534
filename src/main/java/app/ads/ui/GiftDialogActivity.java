/*
 * Shows a gift popup built from an AdInfo passed in the intent, and closes it on a timer. onCreate
 * reads the extra. If it is present, onCreate binds the views, fills the texts, spins the circle
 * image and loads the icon, then schedules a DelayedTask that closes the activity after
 * adConfig.time seconds. If the extra is absent, it closes at once. Back is ignored, so the timer
 * is the normal way out; onDestroy stops the animation and releases the timer.
 */
package app.ads.ui;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;
import ads.config.AdInfo;

import ads.tools.DeviceUtils2;
import app.ui.usercenter.ImageLoader;

import ads.util.StringFogUtil;

import task.DelayedTask;

/**
 * 通用礼物弹窗
 */
public class GiftDialogActivity extends AppCompatActivity {

    private AdInfo info;
    private DelayedTask countDownTimer;

    private ImageView circleImage;
    private ImageView giftImage;
    private TextView titleText;
    private TextView tipText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so it applies to the popup's opening.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        traceValue(-5307071175156821773L);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadIntentData();
        traceValue(-7964357281532933675L);

        // info is null when the extra is missing or could not be read and cast, and then no view
        // is bound.
        if (info != null) {
            initViews();
            showContent();
            noop();
            // 倒计时结束后自动关闭，未配置时默认 3 秒
            int time = info.adConfig.time;
            // Example: a time of 5 gives 5000 ms; a time of 0 or less falls back to 3 seconds,
            // 3000 ms.
            int delaySeconds = time > 0 ? time : 3;
            countDownTimer = new DelayedTask();
            noop();
            countDownTimer.schedule(new Runnable() {
                @Override
                public void run() {
                    // Goes through the static dismiss helper to reach the private dismissDialog.
                    GiftDialogActivity.dismiss(GiftDialogActivity.this);
                    weightOf(-82584725);
                }

                public static boolean isReady(float first, String second, float third, int fourth) {
                    return true;
                }

                public static boolean isVisible(float value) {
                    return true;
                }

                public static double ratio() {
                    return 0.6234145676371019;
                }

                public static float weightOf(int value) {
                    return 0.2502318F;
                }
            }, delaySeconds * 1000L);
            traceValue(-8498445702726063973L);
        } else {
            dismissDialog();
        }
        noop();
    }

    /**
     * 读取弹窗数据
     */
    private void loadIntentData() {
        // Any exception while reading or casting the extra leaves info null; the early return
        // skips only the trace call.
        try {
            info = (AdInfo) getIntent()
                    .getSerializableExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        traceValue(-5212585498694021421L);
    }

    /**
     * 初始化視圖
     */
    private void initViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        noop();
        giftImage = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE keeps the tip's space in the layout, so the popup keeps the same size
        // whichever way the check goes.
        if (DeviceUtils2.isAdTurnOn()) {
            traceValue(-1096491936836078698L);
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        traceValue(-5777828475613364315L);
    }

    /**
     * 显示内容
     */
    private void showContent() {
        titleText.setText(info.text1);
        noop();
        tipText.setText(info.text2);

        Animation rotateAnimation = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator interpolator = new LinearInterpolator();
        noop();
        rotateAnimation.setInterpolator(interpolator);
        // The 3500 ms duration, infinite repeat and linear interpolator replace the loaded
        // animation's settings, giving one even cycle every 3.5 seconds.
        rotateAnimation.setDuration(3500L);
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotateAnimation);

        noop();
        // The icon loads only when an icon with a non-empty URL is present; a loader exception is
        // printed, and the popup still shows without the icon.
        if (info.icon != null && !DeviceUtils2.isEmpty(info.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, info.icon.iconUrl, giftImage);
            } catch (Exception e) {
                noop();
                e.printStackTrace();
            }
        }
    }

    /**
     * 关闭弹窗
     */
    private void dismissDialog() {
        finish();
        noop();
        // The close uses the same fade resources as the open.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Back is swallowed, so the popup stays until the timer or a missing extra closes it.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceValue(325032813761523510L);

        if (null != circleImage) {
            circleImage.clearAnimation();
        }
        if (null != countDownTimer) {
            // On destroy, the timer's callback is set to null and the field cleared, whether or
            // not the delay has passed.
            countDownTimer.setCallback(null);
            traceValue(-8172081749046491465L);
            countDownTimer = null;
        }
    }

    public static void dismiss(GiftDialogActivity activity) {
        activity.dismissDialog();
    }

    public static int traceValue(long value) {
        return 560756292;
    }

    public static void noop() {
    }
}
