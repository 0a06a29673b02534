/*
 * Shows a blocking page for a numbered reason code. The static launchers pack an ad flag, a
 * message, the code, a stored per-install random id and a feedback flag into an intent. onCreate
 * reads its extras back, reports a tracking event with the code and its reason text, fills the
 * text views, and can load a banner ad. It then registers itself for app-wide activity callbacks,
 * so any other activity created while it lives, except AdActivity, brings up a reason-7 page
 * again. When the feedback flag is set, closing the page through finish starts a new-task intent,
 * kills the listed running processes and exits the VM.
 */
package app.risk.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.app.sdk.R;
import com.app.sdk.module.ui.base.BaseActivity;
import app.ad.page.AdActivity;
import app.ad.model.AdRequest;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.adapter.DisplayUtils;
import util.ToolConstants;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

import ads.stats.AppEnvironment;
import ads.stats.SensorsHelper;

import ads.BannerAd;
import ads.AdSdk;

/**
 * Each instance is both the page and an app-wide watcher. Its callbacks are active from the end of
 * onCreate until onDestroy unregisters them.
 */
public class RiskActivity extends BaseActivity implements Application.ActivityLifecycleCallbacks {
    // 错误码常量定义
    private static final int REASON_CODE_1 = 1;
    /**
     * No constant 6 exists. getReasonText returns null for 6, 0 and any other value not listed
     * here.
     */
    private static final int REASON_CODE_2 = 2;
    private static final int REASON_CODE_3 = 3;
    private static final int REASON_CODE_4 = 4;
    private static final int REASON_CODE_5 = 5;
    private static final int REASON_CODE_7 = 7;
    private static final int REASON_CODE_8 = 8;
    private static final int REASON_CODE_9 = 9;
    private static final int REASON_CODE_10 = 10;
    private static final int REASON_CODE_11 = 11;

    /**
     * These defaults of true also apply when onCreate gets a null intent.
     */
    private boolean showAd = true;
    private boolean showFeedback = true;
    private String tips;
    private String detail;
    /**
     * This stays 0 when the extra is missing, and onCreate then closes the page at once.
     */
    private int errorCode;

    /**
     * The launchers differ only in the code and in the flags they pass. Most go through the
     * four-argument overload, so closing their page exits the app.
     */
    public static void launchReason4(Context context) {
        startRiskActivity(context, false, null, REASON_CODE_4);
    }

    public static void launchReason8(Context context) {
        startRiskActivity(context, false, null, REASON_CODE_8);
    }

    public static void launchReason9(Context context) {
        // This passes a decoded message instead of null; the codes 10 and 11 launchers do the
        // same.
        startRiskActivity(context, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), REASON_CODE_9);
    }

    public static void launchReason7(Context context) {
        startRiskActivity(context, false, null, REASON_CODE_7);
    }


    public static void launchReason10(Context context) {
        // Passing feedback false keeps the process alive when this page is closed and hides the
        // feedback view.
        startRiskActivity(context, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), REASON_CODE_10, false);
    }

    public static void launchReason11(Context context) {
        startRiskActivity(context, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), REASON_CODE_11);
    }

    /**
     * This uses the same code 11 as launchReason11, but with feedback false, so closing the page
     * does not exit the app.
     */
    public static void launchReason11Quiet(Context context) {
        startRiskActivity(context, false, StringFogUtil.decrypt(new byte[]{}, new byte[]{}), REASON_CODE_11, false);
    }

    public static void launchReason1(Context context) {
        // This is the only launcher that asks for a banner ad.
        startRiskActivity(context, true, null, REASON_CODE_1);
    }

    public static void launchReason2(Context context) {
        startRiskActivity(context, false, null, REASON_CODE_2);
    }

    public static void launchReason3(Context context) {
        startRiskActivity(context, false, null, REASON_CODE_3);
    }

    public static void launchReason5(Context context) {
        startRiskActivity(context, false, null, REASON_CODE_5);
    }

    /**
     * 风控页面跳转
     *
     * @param context  上下文
     * @param showAd   是否展示广告
     * @param errorMsg 错误信息
     * @param code     错误码
     */
    private static void startRiskActivity(Context context, boolean showAd, String errorMsg, int code) {
        // This fixes feedback to true, so finish will kill processes and exit for every launch
        // through this overload.
        startRiskActivity(context, showAd, errorMsg, code, true);
    }

    /**
     * 风控页面跳转
     *
     * @param context   上下文
     * @param showAd    是否展示广告
     * @param errorMsg  错误信息
     * @param code      错误码
     * @param feedback  是否显示反馈入口，并在关闭页面时结束所有进程
     */
    private static void startRiskActivity(Context context, boolean showAd, String errorMsg, int code, boolean feedback) {
        // A null context makes the launch a silent no-op.
        if (context == null) {
            return;
        }

        Intent intent = new Intent(context, RiskActivity.class);
        // Starting an activity from a non-Activity context without NEW_TASK makes startActivity
        // throw, so the flag is added only in that case.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorMsg);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), code);
        // The id is created once, when the default MMKV store has no value, and then stored. Later
        // launches reuse the same value until the store is cleared.
        String bus = MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(bus)) {
            bus = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), bus);
        }
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), bus);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), feedback);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(@Nullable  Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_risk);
        Intent data = getIntent();
        if (data != null) {
            // Each missing extra falls back to these defaults: true for both flags and 0 for the
            // code.
            showAd = data.getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
            tips = data.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            detail = data.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            errorCode = data.getIntExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), 0);
            showFeedback = data.getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), true);
        }

        // A null or empty message is replaced by a decoded fallback so the tip view is never
        // blank.
        if (TextUtils.isEmpty(tips)) {
            tips = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        }

        // A failing put is ignored, and the event is still tracked with whatever keys were added.
        // Under org.json, putting a null value removes that key. So a null detail, or the null
        // reason of an unknown code, leaves its key out.
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(StringFogUtil.decrypt(new byte[]{}, new byte[]{})));
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), detail);
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), errorCode);
            jsonObject.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), getReasonText(errorCode));
        } catch (Exception e) {

        }
        SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), jsonObject);
        // This button only calls finish, so it closes the page and, when showFeedback is true,
        // exits the process as well.
        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        TextView tvTips = findViewById(R.id.tv_tips);
        tvTips.setText(tips);
        if (showAd) {
            // Example: a 1080 px wide screen at density 3 loses 76 dp, which is 228 px, giving 852
            // px. A height of 0 is passed with it.
            int adWidth =  DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 76.0F);
            AdRequest adRequest = (new AdRequest.Builder())
                    .adCode(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(AppEnvironment.getUserId())
                    .build();
            // A null provider means no banner is loaded and the container stays as the layout
            // defines it.
            BannerAd adView = AdSdk.getSplashAd().createBannerProvider(adRequest, RiskActivity.this);
            if (adView != null) {
                ViewGroup adContainer = findViewById(R.id.ad_container);
                // All three banner callbacks are empty, so a failed or shown ad does not change
                // the page.
                adView.loadBanner(adContainer, new BannerAd.BannerAdListener() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {

                    }
                }, false);
            }

        }

        TextView tvInfo = findViewById(R.id.tv_info);
        // Java string concatenation turns a null detail into the literal text "null" here.
        tvInfo.setText(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + errorCode + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + detail);
        TextView tvFeedback = findViewById(R.id.tv_feedback);
        // Hiding only sets GONE; the click listener below is still attached.
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                AppEnvironment.trackEvent(0, ToolConstants.PREFIX + StringFogUtil.decrypt(new byte[]{}, new byte[]{}), StringFogUtil.decrypt(new byte[]{}, new byte[]{}), RiskActivity.this);
            }
        });
        // Registration comes after the views are set up. It is paired with the unregister call in
        // onDestroy.
        getApplication().registerActivityLifecycleCallbacks(this);
        // A code of 0 means none of the launchers was used. The page closes right away, and with
        // the default showFeedback of true this also exits the process.
        if (errorCode == 0) {
            finish();
        }
    }

    /**
     * showFeedback 为 true 时，关闭页面后结束所有运行中的进程并退出
     */
    @Override
    public void finish() {
        // super.finish runs first, so the page is already finishing when the exit path below
        // starts.
        super.finish();
        if (showFeedback) {
            // The action and category are decoded at run time. NEW_TASK with CLEAR_TOP is set
            // because the intent is started as the app shuts down.
            Intent it = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            it.addCategory(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            it.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            startActivity(it);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                List<ActivityManager.RunningAppProcessInfo> processInfos = activityManager.getRunningAppProcesses();
                if (processInfos != null && !processInfos.isEmpty()) {
                    // killProcess is called on every pid the list returns, possibly including this
                    // process. System.exit below ends the VM if the loop has not already done so.
                    for (ActivityManager.RunningAppProcessInfo processInfo : processInfos) {
                        android.os.Process.killProcess(processInfo.pid);
                    }
                }

            }
            System.exit(0);
        }
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Class names are compared as strings. Excluding this class prevents a new risk page from
        // triggering another one, and AdActivity is excluded so ads can still open. Any other new
        // activity launches reason 7 through the provider's context, with feedback true.
        if (!RiskActivity.class.getName().equals(activity.getClass().getName())) {
            if (!AdActivity.class.getName().equals(activity.getClass().getName())) {
                launchReason7(AdConfigProvider.getInstance().getContext());
            }
        }
    }

    /**
     * The remaining callbacks are empty; only activity creation is acted on.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super.onDestroy stops a finished page from still relaunching on
        // other activities.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * Each known code maps to its own decoded text. Any other code returns null, which drops the
     * reason key from the tracked JSON.
     */
    private String getReasonText(int errorCode) {
        String reason = null;
        switch (errorCode) {
            case REASON_CODE_1:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_2:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_3:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_4:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_5:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_7:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_8:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_9:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_10:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            case REASON_CODE_11:
                reason = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                break;
        }

        return reason;
    }
}
