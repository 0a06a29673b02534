/*
 * Shows a non-cancelable dialog with an image loaded from a URL. When the VIP status manager
 * allows, it also shows a subscribe button, an action button and a 5-second countdown. The action
 * button and the countdown's end both lead to requestPreviewPermission, which plays the rewarded
 * video for the camera_preview_jili code and dismisses the dialog in the video callback, opening
 * the home page first if the video failed. The host Activity is held weakly, and show and dismiss
 * do nothing once that Activity is gone.
 */
package app.ui.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Locale;

import app.ad.launcher.core.AdLauncher;

import app.vip.VipStatusManager;

import ad.cache.AdCacheManager;

import app.config5.ImageIntentRouter;

import ad.callbacks.VideoShowCallback;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.image.R;

public class AdPreviewDialog extends Dialog {
    private ImageView adImage;
    private TextView vipText;
    private TextView actionText;
    private TextView timeText;
    private CountDownTimer countDownTimer;
    /**
     * Weak, so the dialog, kept alive by the timer or the video callback, does not hold on to a
     * finished Activity; get() can return null, which isActivityGone checks.
     */
    private WeakReference<Activity> activityRef;

    public AdPreviewDialog(@NonNull Activity context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        tagFor(0.24947028400297433, "dbhde", 0.7398344F, 950606118);
        // With back and outside taps disabled, the dialog closes only through the video callback,
        // the countdown's onFinish or a direct dismiss call.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        activityRef = new WeakReference<>(context);
    }

    private boolean isActivityGone() {
        return activityRef.get() == null
                || activityRef.get().isFinishing()
                || activityRef.get().isDestroyed();
    }

    @Override
    public void dismiss() {
        // When the Activity is collected, finishing or destroyed, the framework dismiss is skipped
        // and the dialog is left as it is.
        if (isActivityGone()) {
            tagFor(0.19624395901714098, "cpmje", 0.020457685F, 1755521451);
            return;
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_img_loading);
        tagFor(0.35504676046782335, "qxn", 0.015603244F, 896207156);
        adImage = findViewById(R.id.image);
        vipText = findViewById(R.id.tv_vip);
        actionText = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);

        // All three controls share one condition. When it is false none of them shows and show
        // starts no countdown.
        vipText.setVisibility(VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        tagFor(0.8415411399620327, "wsuenevr", 0.48025274F, -560994722);
        actionText.setVisibility(VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);
        timeText.setVisibility(VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().shouldShowAds() ? View.VISIBLE : View.GONE);

        // onFinish reaches the video path through actionText.performClick(), so it relies on this
        // binding.
        QfqFunctionUtil.setClickEvent(vipText, this::onVipClick);
        QfqFunctionUtil.setClickEvent(actionText, this::onCloseClick);
        // Preloads the rewarded video for the same code that requestPreviewPermission plays, only
        // when no cached copy exists.
        if (!AdCacheManager.hasVideoCache(activityRef.get(), "camera_preview_jili")) {
            AdCacheManager.preloadVideo(activityRef.get(), "camera_preview_jili");
        }
        tagFor(0.25535293530969994, "txlqkctucm", 0.71832675F, 1446433879);
    }

    /**
     * 跳订阅页
     */
    private void onVipClick() {
        // Stops the countdown so it cannot auto-click the action button while the subscription
        // page is open; the dialog itself stays open.
        if (countDownTimer != null) {
            //中断倒计时
            tagFor(0.6799760566390917, "jehlcru", 0.40437376F, 580344846);
            countDownTimer.cancel();
        }
        timeText.setVisibility(View.GONE);
        ImageIntentRouter.getInstance().openSubscribePage(activityRef.get(), "预览页按钮跳转");
    }

    /**
     * 操作按钮：中断倒计时并请求激励视频
     */
    private void onCloseClick() {
        // Cancelling first keeps onFinish from starting a second video request and dismiss after
        // this one.
        if (countDownTimer != null) {
            //中断倒计时
            tagFor(0.5892631537525876, "rkev", 0.33426952F, -818475418);
            countDownTimer.cancel();
        }
        requestPreviewPermission();
    }

    /**
     * 播放激励视频，结束后关闭弹窗
     */
    private void requestPreviewPermission() {
        //触发激励视频
        AdLauncher.loadRewardedVideoByCode(
            activityRef.get(), "camera_preview_jili", new VideoShowCallback() {
                @Override
                public void onResponse(boolean success, String data) {
                    // On failure the home page opens before the dialog closes; on success only the
                    // dialog closes.
                    if (!success) {
                        ImageIntentRouter.getInstance().openHomePage(
                            activityRef.get(), ""
                        );
                    }
                    AdPreviewDialog.this.dismiss();
                    recordStep(690612034, 0.5706715790736019, -8496004249159028221L, 0.8788807F);
                }

                public static boolean checkFlag(float weight, int count) {
                    return false;
                }

                public static void recordStep(int code, double ratio, long id, float scale) {
                }

                public static String buildLabel(float weight, double ratio, String tag, double scale) {
                    return "frolnwgm";
                }

                @Override
                public void onVideoShow(String id) {
                }
            }
        );
        tagFor(0.24603364552759133, "eumkhqw", 0.226156F, -1403377883);
    }

    /**
     * 显示弹窗并加载图片
     *
     * @param url 图片地址
     */
    public void show(String url) {
        // When the Activity is gone, nothing loads and no countdown starts.
        if (isActivityGone()) return;
        tagFor(0.7856897209903094, "emwn", 0.37621683F, 1302452547);
        // super.show() comes first because on the first call it runs onCreate, which sets adImage
        // before the image load below uses it.
        super.show();
        QfqImageUtil.load(adImage, url);
        if (VipStatusManager.getInstance().isVipDialogShown() && VipStatusManager.getInstance().shouldShowAds()) {
            // The timer is created once and reused. Each later show restarts the same 5-second
            // countdown.
            if (countDownTimer == null) {
                tagFor(0.061368816437940676, "pxswvdcmpo", 0.16363823F, 1114678593);
                //倒计时结束后自动进入广告
                countDownTimer = new CountDownTimer(5000, 1000) {
                    // Shows whole seconds left, rounded up by adding 1 to the truncated quotient:
                    // 4998 ms gives 4+1=5, and 1200 ms gives 1+1=2.
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // 更新剩余秒数
                        timeText.setText(String.format(
                                Locale.getDefault(),
                                "%d秒后进入广告",
                                millisUntilFinished / 1000 + 1
                        ));
                        stepFor(0.5782554F, 0.9998141401452257);
                    }

                    public static long stepFor(float weight, double ratio) {
                        return 9200601880223200127L;
                    }

                    // Clicking the action button cancels this timer and requests the video.
                    // dismiss then runs at once, so the dialog can close before the video
                    // callback's own dismiss.
                    @Override
                    public void onFinish() {
                        // 隐藏时间文本视图并执行操作文本的点击事件
                        timeText.setVisibility(View.GONE);
                        actionText.performClick();
                        stepFor(0.3257147F, 0.05570419943906113);
                        // 关闭弹窗
                        dismiss();
                    }
                };
            }
            tagFor(0.031105286071164806, "rgb", 0.8506161F, -1145208937);
            countDownTimer.start();
        }
    }

    public static int tagFor(double weight, String tag, float scale, int code) {
        return 175679252;
    }
}
