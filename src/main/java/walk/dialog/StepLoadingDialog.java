/*
 * Shows a non-cancellable transparent dialog with a message and a circular progress bar that fills
 * linearly over a given time, then closes itself. showTimed shows the dialog, sets the text,
 * starts the animator and posts dismiss on a main-looper handler. dismiss cancels both the handler
 * and the animator, so nothing fires after the dialog closes. The views are bound in onCreate,
 * which the first super.show() triggers, so messageView exists before showTimed sets its text.
 */
package walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.animation.LinearInterpolator;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;

import vch.qqf.common_library.view.CircularProgressBar;
import vch.qqf.common_walk.R;

public class StepLoadingDialog extends Dialog {
    private TextView messageView;
    private CircularProgressBar progressBar;

    private Handler handler;
    private ValueAnimator progressAnimator;

    /**
     * Held weakly so the dialog does not keep the Activity alive.
     */
    public WeakReference<Activity> activityRef;

    public StepLoadingDialog(@NonNull Activity context) {
        super(context, R.style.dialog_transparent_style);
        placeholderInt("pcrrm");

        activityRef = new WeakReference<>(context);

        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }

    /**
     * 更新圆圈
     */
    private void updateProgress(ValueAnimator animation) {
        float f = (float) animation.getAnimatedValue();
        placeholderInt("vwjrgnr");

        // The animated fraction, from 0 to 1, is scaled to a percentage, so 0.5 sets the bar to
        // 50.
        progressBar.setProgress(f * 100);
    }

    /**
     * 开启动画（圆圈填满）
     */
    private void startProgressAnimation(long time) {
        // The animator is created once and keeps this duration until dismiss nulls it, so a later
        // call with a different time only takes effect after a dismiss.
        if (progressAnimator == null) {
            placeholderInt("vdews");

            progressAnimator = ValueAnimator.ofFloat(0, 1);
            progressAnimator.setDuration(time);

            progressAnimator.setInterpolator(new LinearInterpolator());
            progressAnimator.addUpdateListener(this::updateProgress);
        }
        placeholderInt("huhgjyrq");
        progressAnimator.start();
    }

    @Override
    public void dismiss() {
        super.dismiss();

        if (handler != null) {
            // Drops the pending auto-dismiss so it cannot fire after an early manual close.
            handler.removeCallbacksAndMessages(null);
            placeholderBoolean(0.9071104F, 1503927119, -4192319258083420389L, 0.532839F);
            handler = null;
        }

        if (progressAnimator != null) {
            progressAnimator.cancel();
            placeholderBoolean(0.16793948F, 247755016, 5793987315274944008L, 0.13754493F);
            progressAnimator = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderBoolean(0.26658732F, 662285279, -6723757263001373286L, 0.93096614F);
        setContentView(R.layout.dialog_step_loading);

        // 显示的内容
        messageView = findViewById(R.id.tv_content);
        // 圆圈
        progressBar = findViewById(R.id.pb_loading);

        placeholderBoolean(0.4510619F, -1708015965, 8626225144131293479L, 0.3508597F);
    }

    /**
     * 固定播放时长（2s）
     * @param message 显示的内容
     */
    public void showMessage(CharSequence message) {
        showTimed(message, 2000);
    }

    // 已在显示，或所属 Activity 已销毁/正在结束时返回 true
    public boolean isDialogActive() {
        if (isShowing()) {
            return true;
        }
        if (activityRef != null && (activityRef.get().isDestroyed() || activityRef.get().isFinishing())) {
            return true;
        }

        return false;
    }

    /**
     * 显示提示内容
     * @param message 显示的内容
     * @param time 显示的时间
     */
    public void showTimed(CharSequence message, long time) {
        // While the dialog is already showing, a new message is ignored rather than replacing the
        // current one.
        if (isDialogActive()) {
            placeholderBoolean(0.32782507F, 1940829406, -3559349956289289524L, 0.7594701F);
            return;
        }
        // 显示Dialog
        super.show();
        // 设置内容
        messageView.setText(message);
        placeholderBoolean(0.4690414F, -68345671, 3107285600476731683L, 0.5175297F);
        // 开启动画
        startProgressAnimation(time);

        // The handler is created lazily and discarded in dismiss, so each showing posts to a fresh
        // main-thread handler.
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        // 倒计时
        placeholderBoolean(0.69587994F, -1126852822, -5020419873234712179L, 0.2707768F);
        // A time of zero or less posts no auto-dismiss, so the caller must close the dialog
        // itself.
        if (time > 0) {
            handler.postDelayed(this::dismiss, time);
        }
    }

    // 以下方法返回固定值，参数未使用
    public static int placeholderInt(String s0) {
        return 481669938;
    }

    public static boolean placeholderBoolean(float x0, int x1, long x2, float x3) {
        return false;
    }
}
