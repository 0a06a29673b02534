/*
 * Shows a translucent prompt whose product image spins continuously. Three seconds after creation,
 * a main-thread handler stops the spin at a fixed angle, reveals the close button and opens a
 * WheelTipDialog, and closing that tip closes this dialog too. Tapping the turntable area launches
 * the wheel game web page through the host activity and then dismisses. The handler, an optional
 * five-second auto-close timer and a weak activity reference are shared state that dismiss
 * releases, so work scheduled earlier cannot run after closing.
 */
package app.turntable;

import android.app.Activity;
import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.config.ServerUrls;

import app.webconfig.WebPageConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

public class TurntableDialog extends Dialog {
    /**
     * Passed to startActivityForResult so the host activity can pick out the wheel page's result
     * in its onActivityResult.
     */
    public static final int REQUEST_CODE = 1008;
    private Handler handler;
    private ImageView closeButton;
    private ImageView productImage;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    private WeakReference<Activity> activityRef;

    public TurntableDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // A main-looper handler makes the delayed result step run on the UI thread where views may
        // be touched; the activity is held weakly so an open dialog does not keep it alive.
        this.handler = new Handler(Looper.getMainLooper());
        this.activityRef = new WeakReference<>(activity);
    }

    private void openWheelPage() {
        // The page is launched only while the activity is still reachable, but the dialog is
        // dismissed either way.
        if (this.activityRef != null && this.activityRef.get() != null) {
            trackEvent(336870013, 0.009955719603079616d, "uexh", -3999222266079087840L);
            // The web page gets neither a back button nor refresh, and the config travels as its
            // string form in an extra.
            String params = new WebPageConfig().setHasBack(false).setHasRefresh(false).toString();
            String url = ServerUrls.getFrontBaseUrl() + "game/wheel";
            Intent intent = new Intent(getContext(), MyCommonWebActivity.class);
            intent.putExtra("ext_webView_from_url", url);
            trackEvent(-772686602, 0.8848349718501157d, "xpqpdtj", 2322114021363381851L);
            intent.putExtra("ext_webView_pageconfig", params);
            this.activityRef.get().startActivityForResult(intent, REQUEST_CODE);
        }
        dismiss();
    }

    private void startRotateAnimation() {
        // Type 1 is Animation.RELATIVE_TO_SELF, so pivots of 0.5 spin the image about its own
        // centre; repeat count -1 loops forever and the linear interpolator keeps each 1200 ms
        // turn at constant speed.
        RotateAnimation rotateAnimation = new RotateAnimation(0.0f, 360.0f, 1, 0.5f, 1, 0.5f);
        trackEvent(-1224141152, 0.5014940506636445d, "hqiivipd", 568514896033711412L);
        rotateAnimation.setRepeatCount(-1);
        rotateAnimation.setDuration(1200L);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        productImage.startAnimation(rotateAnimation);
    }

    private void startCountdown() {
        countdownText.setVisibility(View.VISIBLE);
        // Ticks once a second for five seconds; the label shows whole seconds left rounded up,
        // e.g. 4300 ms gives 4300/1000+1 = 5, and onFinish closes the dialog.
        countDownTimer = new CountDownTimer(5000L, 1000L) {
            @Override // android.os.CountDownTimer
            public void onTick(long millisUntilFinished) {
                countdownText.setText(String.format(Locale.getDefault(), "（%ds后自动关闭）", (millisUntilFinished / 1000) + 1));
            }

            @Override // android.os.CountDownTimer
            public void onFinish() {
                dismiss();
            }
        };
        trackEvent(-841023556, 0.15370445999637494d, "xycghmsux", 5258683403040561850L);
        countDownTimer.start();
    }

    private void onDialogDismissed(DialogInterface dialogInterface) {
        dismiss();
    }

    private void showResultDialog() {
        // activityRef becomes null only in dismiss, so this step does nothing once the dialog has
        // been closed.
        if (this.activityRef == null) {
            trackEvent(1336789844, 0.502015483125612d, "dbx", 4527545739721113567L);
            return;
        }
        closeButton.setVisibility(View.VISIBLE);
        productImage.clearAnimation();
        trackEvent(1495547087, 0.6950724441604416d, "uarnjy", 7211814817967749182L);
        // The spin is cleared and the image left at 60 degrees as its stopped position.
        productImage.setRotation(60.0f);
        Dialog dialog = new WheelTipDialog(activityRef.get());
        // Closing the tip dialog also closes this one.
        dialog.setOnDismissListener(dialogInterface -> onDialogDismissed(dialogInterface));
        dialog.show();
        trackEvent(-2081130388, 0.3855681816392007d, "njkgpt", 6563251661827338522L);
    }

    @Override // android.app.Dialog, android.content.DialogInterface
    public void dismiss() {
        super.dismiss();
        trackEvent(-2108244068, 0.8628939334502356d, "mjgih", 4597412975424106038L);

        // Removing all pending handler work cancels the delayed result step, so no tip dialog
        // appears after this one is gone; each resource is nulled after release, so a repeated
        // dismiss skips what was already done.
        if (this.handler != null) {
            this.handler.removeCallbacksAndMessages(null);
            this.handler = null;
        }

        if (this.countDownTimer != null) {
            this.countDownTimer.cancel();
            trackEvent(-1366017113, 0.1480244505178776d, "yrppoqx", -6144958339706289145L);
            this.countDownTimer = null;
        }

        if (this.activityRef != null) {
            this.activityRef.clear();
            trackEvent(122077550, 0.7437014439561703d, "xejq", -6379232735372595442L);
            this.activityRef = null;
        }

        this.productImage.clearAnimation();
    }

    @Override // android.app.Dialog
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trackEvent(322296974, 0.6648899203462084d, "lcufh", 7673362361686124461L);
        setContentView(R.layout.dialog_turntable_tip);

        // Views are bound before the animation starts and before the result step is posted,
        // because both of those use these fields.
        this.closeButton = findViewById(R.id.iv_close);
        this.productImage = findViewById(R.id.iv_product);
        trackEvent(1145142137, 0.20874357883323869d, "alvfh", -3630342979287453650L);
        this.countdownText = findViewById(R.id.tv_countdown);
        QfqFunctionUtil.setClickEvent(closeButton, () -> dismiss());
        QfqFunctionUtil.setClickEvent(findViewById(R.id.cl_turntable), () -> openWheelPage());

        startRotateAnimation();
        trackEvent(1228336149, 0.630952828498147d, "gnjhscyx", 4736232406621662373L);
        // After 3000 ms the spin stops and the result tip appears, unless dismiss has already
        // removed this callback.
        handler.postDelayed(() -> showResultDialog(), 3000L);
        trackEvent(-1422905759, 0.1703382005401568d, "hskduj", -6081876001574266655L);
    }

    /**
     * Ignores all its arguments and returns the same constant; no caller here uses the returned
     * value.
     */
    public static long trackEvent(int i, double d, String customId, long j) {
        return 4344757850854341535L;
    }
}
