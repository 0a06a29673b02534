/*
 * Full-screen reward dialog that cannot be cancelled by the user and closes itself when its
 * animation ends. showReward formats the amount, picks the title image from the correct flag and
 * then starts the animations. A light image spins without end while fifteen copies of an image
 * shrink, fade and slide up and to the left in a staggered order. When the last one to start
 * (index 0) finishes, the dialog dismisses itself, and dismiss cancels the spin. The ray views and
 * their animations are built on the first show and reused on later shows.
 */
package app.dialog2;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

/**
 * 领现金 正确弹窗
 */
public class CorrectRewardDialog extends Dialog {

    /**
     * Weak, so the dialog does not keep the activity alive; isInvalid reads it before every show.
     */
    public WeakReference<Activity> activityRef;

    private RotateAnimation spinAnimation;
    private List<ImageView> rays;
    private List<AnimationSet> rayAnimations;
    private TextView moneyText;
    private ImageView titleView, lightView;

    public CorrectRewardDialog(@NonNull Activity activity) {
        super(activity, R.style.dialog_transparent_style);
        activityRef = new WeakReference<>(activity);
    }

    /**
     * Values under 100 are shown as integers ("+99"); 100 and above are divided by 10000 and shown
     * with two decimals, so 100 gives "+0.01元" and 12345 gives "+1.23元".
     */
    public void showReward(int reward, boolean isTrue) {
        if (isInvalid()) {
            return;
        }

        // show() runs onCreate on the first call, which binds moneyText and titleView; using them
        // before this line would find null fields.
        super.show();

        String moneyStr;
        if (reward < 100) {
            moneyStr = QfqStringUtil.format(
                    "+%d", reward);
        } else {
            moneyStr = QfqStringUtil.format(
                    "+%.2f元", reward / 10000.f);
        }
        moneyText.setText(moneyStr);

        titleView.setImageResource(isTrue ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        initRays();
    }

    @Override
    public void dismiss() {
        // Does nothing when not showing, so the animation-end path and outside callers can both
        // call dismiss without error.
        if (!isShowing()) {
            return;
        }

        if (spinAnimation != null) {
            spinAnimation.cancel();
        }

        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must provide tv_money, iv_title, iv_light and the root RelativeLayout that
        // initRays uses.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        moneyText = findViewById(R.id.tv_money);
        titleView = findViewById(R.id.iv_title);
        lightView = findViewById(R.id.iv_light);

        setupWindow();
        // Back and outside taps are both disabled, so the dialog closes only through the ray
        // animation end or an explicit dismiss.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    private void setupWindow() {
        Window window = getWindow();

        // Lets the content draw behind a black status bar, uses short-edge cutout mode on API 28+,
        // and fills the whole screen.
        WindowManager.LayoutParams params = window.getAttributes();
        // 状态栏问题
        window.getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        // 透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 状态栏颜色
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        //适配刘海问题
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 设置状态栏颜色
        window.setStatusBarColor(Color.BLACK);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        window.setAttributes(params);
    }

    private void initRays() {
        RelativeLayout rootView = findViewById(R.id.root);

        // Built once and reused: the rays stay in the root layout between shows, and startRays
        // makes the ones hidden by the end listener visible again.
        if (rays == null || rays.isEmpty()) {
            rays = new ArrayList<>();
            rayAnimations = new ArrayList<>();

            RelativeLayout.LayoutParams rayParams = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);

            rayParams.addRule(RelativeLayout.CENTER_IN_PARENT);
            // Ray i starts after (15 - i) * 100 ms, so ray 14 starts at 100 ms and ray 0 starts
            // last at 1500 ms, ending at 1750 ms.
            int animOffset = 100;

            for (int i = 0; i < 15; i++) {
                ImageView ray = new ImageView(getContext());
                ray.setImageResource(R.mipmap.ic_correct_packet_v2);

                rootView.addView(ray, rayParams);
                rays.add(ray);

                AnimationSet rayAnim = createRayAnimation(i);
                rayAnim.setStartOffset((15 - i) * animOffset);

                rayAnimations.add(rayAnim);
            }
        }

        // Deferred through the root view's message queue, so the rays start after the current
        // showReward call has returned.
        rootView.post(() -> startRays());

        // One full turn per second about the view's centre, repeating until dismiss cancels it.
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);

        spinAnimation.setDuration(1000);
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinAnimation.setInterpolator(new LinearInterpolator());

        // setAnimation only attaches the animation, which starts when the view is next drawn.
        lightView.setAnimation(spinAnimation);
    }

    private AnimationSet createRayAnimation(int index) {
        // Shrinks to half size around the top-left corner, not the centre.
        ScaleAnimation scaleAnim = new ScaleAnimation(1.0f, 0.5f, 1.0f, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_SELF, 0.0f);

        scaleAnim.setDuration(250);
        scaleAnim.setFillAfter(true);
        scaleAnim.setInterpolator(new DecelerateInterpolator());

        AlphaAnimation alphaAnim = new AlphaAnimation(1.0f, 0.2f);
        alphaAnim.setDuration(250);
        alphaAnim.setFillAfter(true);
        alphaAnim.setInterpolator(new LinearInterpolator());

        // Moves the ray by -32% of the parent's width and -37.5% of its height, that is up and to
        // the left.
        TranslateAnimation translateAnim = new TranslateAnimation(
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.32f,
                Animation.RELATIVE_TO_SELF, 0.0f,
                Animation.RELATIVE_TO_PARENT, -0.375f);

        translateAnim.setDuration(250);
        translateAnim.setFillAfter(true);
        translateAnim.setInterpolator(new LinearInterpolator());

        // With a shared interpolator, the set's own interpolator replaces the ones set on the
        // three children, and the set's 250 ms duration applies to all of them.
        AnimationSet animSet = new AnimationSet(true);
        animSet.addAnimation(scaleAnim);
        animSet.addAnimation(alphaAnim);

        animSet.addAnimation(translateAnim);
        animSet.setDuration(250);
        animSet.setFillAfter(true);

        animSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Each listener captures its own index, so it hides only the ray that the
                // animation belongs to.
                ImageView ray = rays.get(index);
                if (ray.getAnimation() != null && ray.getVisibility() == View.VISIBLE) {
                    ray.clearAnimation();
                    ray.setVisibility(View.GONE);
                }
                // Index 0 has the largest start offset, so its end marks the end of the whole
                // sequence; dismissal goes through QfqFunctionUtil.throttle under a fixed key with
                // 200 ms.
                if (index == 0) {
                    // 第一个动画最后开始，它结束时关闭弹窗
                    QfqFunctionUtil.throttle("answer_true_animation_end", () -> dismissDialog(), 200L);
                }
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
            }
        });

        return animSet;
    }

    private void startRays() {
        // The start order has no effect on timing, because each animation carries its own start
        // offset.
        for (int i = rays.size() - 1; i >= 0; i--) {
            ImageView ray = rays.get(i);

            ray.setVisibility(View.VISIBLE);
            ray.startAnimation(rayAnimations.get(i));
        }
    }

    private void dismissDialog() {
        dismiss();
    }

    public boolean isInvalid() {
        // Returns true when the dialog is already showing or the activity is destroyed or
        // finishing, so a second showReward does nothing.
        return isShowing() || (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing()));
    }
}
