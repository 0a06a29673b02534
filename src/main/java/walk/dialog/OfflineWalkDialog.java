/*
 * Shows a non-cancellable reward dialog for steps walked while the user was away from the app. On
 * create it fills in the step count, scales the root view in and starts a counter that flickers
 * random numbers in the reward field. It then asks the ad SDK for a full-screen helper store. With
 * no store it shows the default reward; with a cached entry under the reward key it reads that
 * entry's eCPM; otherwise it waits for an async update. The eCPM is encrypted and sent to the
 * predict-cpm endpoint, whose coin value replaces the flicker, and each failure path falls back to
 * the default reward marked as an estimate.
 */
package walk.dialog;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ad.model.EcpmResult;

import java.lang.ref.WeakReference;
import java.util.Random;

import core.sdk.base.net.HttpRequestBuilder;

import org.json.JSONObject;

import app.config.ServerUrls;

import app.dialog.BaseDialog;

import ads.KeyValueStore;
import ads.AdSdk;

import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_walk.R;

public class OfflineWalkDialog extends BaseDialog {

    private final String logTag = OfflineWalkDialog.class.getSimpleName();
    private final String rewardKey = "sport_checkin_reward";

    /**
     * Held weakly so the dialog does not keep the Activity alive; get() can yield null once the
     * Activity is collected.
     */
    private final WeakReference<Activity> activityRef;
    /**
     * Shown whenever no ad data or server figure is available, and its digit count sizes the
     * flicker: 200 has three digits.
     */
    private final int defaultReward = 200;
    private final Random random;

    private View rootView;
    private TextView rewardView;
    private TextView expectView;

    private int steps;

    private ValueAnimator countAnimator;
    /**
     * Ten to the power of the default reward's digit count, so 200 gives 1000 and the flicker
     * shows 0 to 999.
     */
    private int randomBound;

    public OfflineWalkDialog(@NonNull Activity activity) {
        super(activity, R.layout.dialog_offline_walk);
        placeholderVoid(false);

        placeholderVoid(true);
        random = new Random();
        placeholderInt(0.6305397032819067, 4529609029271609849L, true);

        activityRef = new WeakReference<>(activity);
    }

    /**
     * These static helpers let the anonymous callbacks below reach private instance members
     * through an explicit dialog argument.
     */
    public static void showRewardFor(OfflineWalkDialog dialog, int number, boolean isDesValue) {
        dialog.showReward(number, isDesValue);
    }

    public static String getLogTag(OfflineWalkDialog dialog) {
        return dialog.logTag;
    }

    public static void showEcpmRewardFor(OfflineWalkDialog dialog, KeyValueStore store) {
        dialog.showEcpmReward(store);
    }

    /**
     * 开启动画（0 开始跳动）
     */
    private void startCountAnimation() {
        String fullReward = String.valueOf(defaultReward);
        placeholderVoid(false);

        // Measures the default reward text plus 20 pixels of slack, so flickering values keep a
        // fixed width instead of resizing the view on every frame.
        int textWidth = (int) (rewardView.getPaint().measureText(fullReward) + 20);
        randomBound = 1;
        int length = fullReward.length();

        // Multiplies by ten once per digit: "200" has length 3, giving 1 × 10 × 10 × 10 = 1000.
        for (int index = 0; index < length; index++) {
            randomBound *= 10;
        }

        rewardView.setWidth(textWidth);
        placeholderVoid(false);

        countAnimator = ValueAnimator.ofFloat(0, 1);
        // 最大值，不会执行到这一步
        countAnimator.setDuration(Long.MAX_VALUE);
        // The huge duration keeps the animator running until showReward cancels it, so onCountTick
        // runs once per frame.
        countAnimator.addUpdateListener((valueAnimator) -> onCountTick(valueAnimator));
        countAnimator.start();

        doNothing();
    }

    /**
     * 开始执行（0 开始跳动）
     */
    private void onCountTick(ValueAnimator animation) {
        // nextInt(1000) yields 0 to 999, which is shown as "+0" to "+999".
        int value = random.nextInt(randomBound);
        doNothing();
        rewardView.setText(QfqStringUtil.format("+%d", value));
    }

    /**
     * 显示奖励金额
     */
    private void showReward(int number, boolean isDesValue) {

        // Cancelling stops the per-frame updates, which would otherwise overwrite the final value
        // on the next frame. Nulling the field makes a second call skip this step.
        if (countAnimator != null) {
            placeholderInt(0.6561860058999901, 5834544119465826898L, false);
            countAnimator.cancel();
            countAnimator = null;
        }

        // 预估收益提示
        expectView.setVisibility(isDesValue ? View.VISIBLE : View.GONE);
        placeholderInt(0.8268228297539393, -3867670158979141051L, false);
        String text = QfqStringUtil.format("+%s", String.valueOf(number));
        // Replaces the padded flicker width with the exact width of the final text.
        int textWidth = (int) rewardView.getPaint().measureText(text);
        rewardView.setWidth(textWidth);
        rewardView.setText(text);
    }

    /**
     * 加载广告
     */
    private void loadRewardAd() {
        // The animations start before the ad lookup so the dialog moves while waiting. The count
        // animation must start before any showReward call, because the null-store path calls
        // showReward synchronously to cancel it; in the reverse order the flicker would never
        // stop.
        startScaleAnimation();
        placeholderInt(0.12091534632459267, 4050944740615879943L, true);
        startCountAnimation();
        // The store returned here decides which of three paths follows: no store, a cached value,
        // or an async update.
        KeyValueStore store = AdSdk.getSplashAd().createFullScreenHelper(activityRef.get());

        // 没有广告，直接返回默认数值
        if (store == null) {
            showReward(defaultReward, true);
            doNothing();
            return;
        }

        // 存在广告
        if (store.hasValue(rewardKey)) {
            // 处理数据
            showEcpmReward(store);
            return;
        }

        // Nothing is cached yet, so the store fetches the entry. Success reads it the same way as
        // the cached path, and an error falls back to the default estimate.
        store.updateAsync(rewardKey, new KeyValueStore.StoreCallback() {
            @Override
            public void onSuccess() {
                showEcpmRewardFor(OfflineWalkDialog.this, store);
                placeholderAction(true, 0.32263332969901193);
            }

            @Override
            public void onError(int errorCode, String message) {
                OfflineWalkDialog.getLogTag(OfflineWalkDialog.this);
                String errorLog = "cacheVideo onError()>> " + errorCode + " " + message;
                placeholderVoid();
                showRewardFor(OfflineWalkDialog.this, defaultReward, true);
            }

            public static String placeholderString(double x0, long x1) {
                return "mhibultc";
            }

            public static void placeholderVoid() {

            }

            public static float placeholderFloat(long x0, String s0) {
                return 0.20077622F;
            }

            public static void placeholderAction(boolean x0, double x1) {

            }
        });
    }

    private void showEcpmReward(KeyValueStore store) {
        // A null result or a result without info means there is no eCPM to price, so the default
        // estimate is shown.
        EcpmResult result = store.getItem(4, rewardKey);
        placeholderVoid(false);

        if (result == null || result.getInfo() == null) {
            showReward(defaultReward, true);
            return;
        }
        placeholderInt(0.15960248998816828, 8235368877834598989L, true);

        String ecpm = result.getInfo().getPreEcpm();
        String ecpmLog = " countEcpmReward()>> " + ecpm;
        // The eCPM is encrypted before it becomes the cpm query parameter, alongside the ad
        // network id as adCode and a fixed type of 2.
        String encryptedCpm = QfqAESUtil.encrypt(ecpm);
        HttpRequestBuilder builder = HttpRequestBuilder.get(ServerUrls.getPayBaseUrl(), "api/home/predict-cpm");
        placeholderVoid(true);
        builder.addParam("adCode", result.getInfo().getAdNetworkRitId())
                .addParam("cpm", encryptedCpm)
                .addParam("type", 2)
                .send(new HttpRequestBuilder.JsonResponseListener<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // On a network or parse error the dialog still settles, showing the
                        // default reward as an estimate.
                        showRewardFor(OfflineWalkDialog.this, defaultReward, true);
                        placeholderLong();
                    }

                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        // optInt returns 0 when "coin" is absent or not numeric, so such a reply
                        // shows "+0".
                        int number = data.optInt("coin");

                        placeholderVoid("fadhfo", -1214709009, 4340691102116254226L);

                        // Passing false hides the estimate label, because this figure comes from
                        // the server.
                        showRewardFor(OfflineWalkDialog.this, number, false);
                    }

                    public static long placeholderLong() {

                        return -9005458444774451692L;
                    }

                    public static void placeholderVoid(String i0, int i1, long l0) {

                    }
                });

    }

    /**
     * 缩放动画（从中心放大）
     */
    private void startScaleAnimation() {
        // Grows from 20% to full size on both axes, pivoting on the view's centre, over one
        // second.
        ScaleAnimation animation = new ScaleAnimation(
                0.2f, 1.0f, 0.2f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        doNothing();
        animation.setDuration(1000);

        rootView.startAnimation(animation);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderInt(0.4151159627878679, 1908930573946878905L, false);

        // Back presses and outside touches cannot close the dialog.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        rootView = findViewById(R.id.rl_root);
        placeholderInt(0.5181101883665351, 6445220980399821159L, false);

        TextView tipsView = findViewById(R.id.tv_tips);
        rewardView = findViewById(R.id.tv_reward);
        expectView = findViewById(R.id.tv_expect);

        // steps is read here, so setSteps must be called before the dialog is first shown;
        // otherwise it reads 0.
        tipsView.setText(QfqStringUtil.format("你离开应用期间，走路%d步，这是运动带来的收益~", steps));
        placeholderInt(0.8024169981146754, -6664493505873952976L, false);

        loadRewardAd();
    }

    /**
     * Returns this so the call can be chained before show().
     */
    public OfflineWalkDialog setSteps(int steps) {
        this.steps = steps;
        placeholderVoid(false);

        return this;
    }

    // 以下方法无实际作用，参数未使用
    public static void doNothing() {

    }

    public static int placeholderInt(double x0, long x1, boolean x2) {
        return 416236105;
    }

    public static void placeholderVoid(boolean x0) {

    }
}
