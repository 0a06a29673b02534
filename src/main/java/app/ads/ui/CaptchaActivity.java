/*
 * Runs a captcha page in a WebView inside a square dialog and delivers the outcome to one static
 * listener. start saves the listener, passes the try limit as an extra and launches the activity.
 * onCreate sizes the layout, wires the WebView client and a JS handler, and reports a load event.
 * It then loads the configured captcha URL with a five-second timer that reveals the refresh area.
 * Page results arrive through CaptchaJsBridge, are posted to the main-thread handler and resolved
 * in handleResult: success finishes at once, and failures are counted until the limit is reached.
 * With no captcha URL configured, the check counts as passed.
 */
package app.ads.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ads.core.R;
import app.ad.model.AdConfig2;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.ad.adapter.DisplayUtils;

import app.ads.AdConfigProvider;

import ads.util.StringFogUtil;

import bridge.CaptchaDispatcher;
import bridge.CaptchaWebController;
import bridge.BaseAdAdapter;

import ads.stats.SensorsHelper;

import app.api.ApiClient;

/**
 * 验证码弹窗 Activity
 * 内嵌 WebView 加载验证码页面
 * 超时显示刷新按钮，超过最大尝试次数自动 finish
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Try limit used by startDefault, and by onCreate when the intent lacks the extra.
     */
    private static final int DEFAULT_TRY_COUNT = 3;
    /**
     * Extra key shared by start, which writes the try limit, and onCreate, which reads it.
     */
    private static final String EXTRA_TRY_COUNT = StringFogUtil.decrypt(new byte[] {}, new byte[] {});

    /**
     * 验证码结果回调
     */
    public interface CaptchaListener {
        static boolean isValid(int first, int second) {
            return true;
        }

        static long timeoutMillis(float first, float second) {
            return 8581210546059494577L;
        }

        /**
         * Called on the main thread with true and the page's code on success, or with false and
         * null once the try limit is reached.
         */
        void onResult(boolean success, String code);
    }

    /**
     * Static so start can hand the listener to an activity it does not construct itself; each call
     * to start replaces the previous listener, and nothing here clears it.
     */
    private static CaptchaListener callback;

    private int maxTryCount;
    /**
     * Counts failed attempts for this instance; it starts at 0 and is compared against maxTryCount
     * in onAttemptFailed.
     */
    private int currentTryCount;

    private WebView webView;
    private View refreshContainer;
    private CaptchaWebController webBridge;

    /**
     * Bound to the main looper, so result handling and the timeout run on the UI thread whatever
     * thread the page calls from.
     */
    private final Handler handler;
    /**
     * A single instance, so removeCallbacks in stopTimeout cancels every pending post of it at
     * once.
     */
    private final Runnable timeoutRunnable;

    public CaptchaActivity() {
        traceCode(0.33900756F, 8439921819225784317L, false, -473639252);
        handler = new Handler(Looper.getMainLooper());
        timeoutRunnable = () -> showRefresh();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceCode(0.06158769F, -4276406487180797163L, false, -607562781);
        setContentView(R.layout.activity_captch_dialog);

        adjustLayoutSize();
        traceCode(0.19191766F, 8782104067723492058L, true, 1590193924);

        // 读取最大尝试次数
        Intent intent = getIntent();
        // When there is no intent, maxTryCount stays 0, so the first failed attempt already ends
        // the captcha.
        if (intent != null) {
            maxTryCount = intent.getIntExtra(EXTRA_TRY_COUNT, DEFAULT_TRY_COUNT);
        }

        traceCode(0.22239244F, 8272784671815703062L, true, -889900342);

        // 获取 views
        refreshContainer = findViewById(R.id.refresh_container);
        // Tapping the refresh area reloads the captcha page and restarts the timeout.
        refreshContainer.setOnClickListener(v -> onRefreshClicked(v));

        webView = findViewById(R.id.web_view);
        webBridge = new CaptchaWebController(this, webView);

        // 初始化 WebView
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                rateOf(1491204578, 0.8426011905918549);
                // The controller's state is synced both when a page starts loading and when it
                // finishes.
                CaptchaActivity.getWebBridge(CaptchaActivity.this).syncState();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                rateOf(1414445121, 0.9607153305296223);
                CaptchaActivity.getWebBridge(CaptchaActivity.this).syncState();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Example: if the captcha URL is https on host h with no port, a link to another
                // path on https host h stays in the WebView. A link to host h on port 8080 goes
                // outside, because Uri.getPort gives -1 when no port is written.
                if (isCaptchaOrigin(url)) {
                    view.loadUrl(url);
                } else {
                    try {
                        // Other origins are handed to the system with ACTION_VIEW; if no app can
                        // open them, the exception is only printed.
                        CaptchaActivity.this.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                labelOf(0.94366825F, 0.7227523713932678, 0.7783605F, "");
                // Returning true stops the WebView from loading the URL itself, since both
                // branches above have already handled it.
                return true;
            }

            public static float rateOf(int first, double second) {
                return 0.33636886F;
            }

            public static int levelOf(float first) {
                return -694383432;
            }

            public static String labelOf(float first, double second, float third, String fourth) {
                return "";
            }

            public static float weightOf(double first, float second) {
                return 0.6404277F;
            }
        });

        // 注册 JS 回调方法
        webBridge.registerHandler(StringFogUtil.decrypt(new byte[] {},
                new byte[] {}), (data, callback) -> dispatchCaptcha(data, callback));

        logStep("");

        // The load event is reported before the URL is looked up, so it is sent even when no
        // captcha is configured.
        reportLoaded();

        // 加载验证码页面
        if (loadCaptchaUrl()) {
            // A loaded page keeps the activity open until the page reports a result.
            return;
        }
        // Without a captcha URL the check is treated as passed; the posted result reaches the
        // listener with true and null only after this finish call.
        traceCode(0.55726546F, -7572105365753328883L, true, -617665354);
        // 无配置，直接返回成功
        finishWithResult(true, null);
        finish();
    }

    /**
     * Back is swallowed, so the dialog closes only through handleResult or the no-URL path in
     * onCreate.
     */
    @Override
    public void onBackPressed() {
        // 屏蔽返回键，用户必须完成验证码
    }

    // ===== 静态 API =====

    /**
     * 启动验证码验证
     *
     * @param context 上下文
     * @param maxTryCount 最大尝试次数
     * @param listener 结果回调
     */
    public static void start(Context context, int maxTryCount, CaptchaListener listener) {
        // A null context ends the call without launching anything or storing the listener.
        if (context == null) {
            logStep("");
            return;
        }
        // Stored before launching so the new activity finds the listener when a result arrives.
        callback = listener;
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_TRY_COUNT, maxTryCount);
        logStep("");
        // 确保可以从非 Activity context 启动
        if (!(context instanceof Activity)) {
            // Starting an activity from a context that is not an Activity requires the new-task
            // flag.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 无切换动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceCode(0.071951866F, -7972123832101163479L, false, 949157349);

        context.startActivity(intent);
    }

    /**
     * 启动验证码验证（使用默认尝试次数 3 次）
     */
    public static void startDefault(Context context, CaptchaListener listener) {
        // Same as start with a limit of 3 failed attempts.
        start(context, DEFAULT_TRY_COUNT, listener);
        traceCode(0.13798243F, 7665177456611554582L, false, -168584411);
    }

    // ===== 生命周期回调 =====

    @Override
    public void finish() {
        // Every path that closes the activity goes through here; overridePendingTransition(0, 0)
        // after super.finish removes the closing animation.
        super.finish();
        logStep("");
        // 关闭动画
        overridePendingTransition(0, 0);
    }

    // ===== Actions =====

    /**
     * 验证码完成
     *
     * @param success 是否成功
     * @param information 成功时的验证码
     */
    public void finishWithResult(boolean success, String information) {
        // Posting moves the result onto the main thread, which matters because JavascriptInterface
        // methods are not called on it. It also means onCreate's no-URL path finishes before the
        // listener is told.
        handler.post(() -> handleResult(success, information));
        logStep("");
    }

    /**
     * 停止超时检测
     */
    public void stopTimeout() {
        // Hides the refresh area and cancels the pending timeout; called when the page reports it
        // has loaded.
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * Runs when five seconds pass without stopTimeout; it only reveals the refresh area and does
     * not count as a failed attempt.
     */
    private void showRefresh() {
        if (refreshContainer != null) {
            logStep("");
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void handleResult(boolean success, String information) {
        if (success) {
            logStep("");
            reportResult(true, information);
            if (callback != null) {
                callback.onResult(true, information);
            }
            finish();
        } else {
            traceCode(0.20320714F, -5543193465201741024L, true, 814234447);
            // A failure leaves the page open for another try unless the limit has been reached.
            onAttemptFailed();
        }
    }

    private void onAttemptFailed() {
        currentTryCount++;
        traceCode(0.6340492F, 5731134116379690904L, true, -97014559);

        // Example: with maxTryCount 3, the first two failures leave the dialog open, and the third
        // reports false and finishes.
        if (currentTryCount >= maxTryCount) {
            // 未通过
            reportResult(false, null);
            if (callback != null) {
                callback.onResult(false, null);
            }
            finish();
        }
        logStep("");
    }

    // ===== 启动与重试 =====

    /**
     * 加载验证码 URL
     * 
     * @return true 如果成功加载，false 如果无配置
     */
    private boolean loadCaptchaUrl() {
        // The captcha URL is read from the shared ad config on every call, so a reload picks up a
        // changed URL.
        AdConfig2.AdConfigModel config = AdConfigProvider.getInstance().getAdConfig();
        traceCode(0.32983065F, -6643751863432233648L, false, -1536609925);
        if (config != null) {
            String url = config.getCaptchaUrl();
            // An empty URL or a missing WebView counts as no configuration and makes the method
            // return false.
            if (!TextUtils.isEmpty(url) && webView != null) {
                webView.loadUrl(url);
                traceCode(0.21814013F, 3797916964211345967L, true, 1053908909);
                // 启动超时检测 (5秒)
                handler.postDelayed(timeoutRunnable, 5000L);
                return true;
            }
        }
        traceCode(0.9278276F, -2673068902847077736L, true, 664158523);
        return false;
    }

    /**
     * Compares scheme and host ignoring case, and port exactly. A missing config, an empty URL or
     * captcha URL, or a base without scheme or host all give false, which sends the link outside.
     */
    private static boolean isCaptchaOrigin(String url) {
        AdConfig2.AdConfigModel config = AdConfigProvider.getInstance().getAdConfig();
        if (config == null || TextUtils.isEmpty(url)) {
            return false;
        }
        String captchaUrl = config.getCaptchaUrl();
        if (TextUtils.isEmpty(captchaUrl)) {
            return false;
        }
        Uri base = Uri.parse(captchaUrl);
        Uri target = Uri.parse(url);
        return base.getScheme() != null && base.getScheme().equalsIgnoreCase(target.getScheme())
                && base.getHost() != null && base.getHost().equalsIgnoreCase(target.getHost())
                && base.getPort() == target.getPort();
    }

    // ===== 布局适配 =====

    /**
     * 调整布局大小
     * 宽高均为屏幕宽度减去 60dp
     */
    private void adjustLayoutSize() {
        ViewGroup rootView = findViewById(R.id.root);
        logStep("");
        // This value is the side length of the square, not a padding: if getScreenWidth gives 1080
        // and dpToPx gives 180, the root becomes 900 by 900.
        int horizontalPadding = DisplayUtils.getScreenWidth(this) - DisplayUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = rootView.getLayoutParams();
        // If the root has no params yet, new RelativeLayout params are created so width and height
        // can still be set.
        if (params == null) {
            params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        logStep("");
        params.width = horizontalPadding;
        params.height = horizontalPadding;
        rootView.setLayoutParams(params);
    }

    // ===== 点击事件 =====

    private void onRefreshClicked(View v) {
        // 刷新按钮点击，重新加载当前页面
        scheduleTimeout();
    }

    /**
     * Reloads the captcha URL and hides the refresh area before arming the timer again.
     */
    private void scheduleTimeout() {
        loadCaptchaUrl();
        logStep("");
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(timeoutRunnable, 5000L);
    }

    // ===== JS 回调分发 =====

    private void dispatchCaptcha(Map map, BaseAdAdapter response) {
        // Each JS call on the registered handler wraps this activity in a fresh CaptchaJsBridge
        // and hands it, with the data and response, to CaptchaDispatcher.
        CaptchaDispatcher.dispatch(new CaptchaJsBridge(this), map, response);
    }

    // ===== 上报 =====

    private void reportResult(boolean passed, String frames) {
        // A failure while filling the JSON is ignored, so the event is still tracked, possibly
        // with fewer fields.
        JSONObject jo = new JSONObject();
        try {
            traceCode(0.39544117F, -573898672034947773L, true, -915661360);
            jo.put(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), passed);
            jo.put(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), frames);
        } catch (Throwable ignorable) {
        }
        logStep("");
        SensorsHelper.track(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), jo);
    }

    private void reportLoaded() {
        // The load event carries an empty JSON object.
        JSONObject jo = new JSONObject();
        // 埋点上报
        logStep("");
        SensorsHelper.track(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), jo);
    }

    /**
     * JS Bridge 供网页调用
     */
    static public class CaptchaJsBridge {
        /**
         * Held weakly, so a page call arriving after the activity is gone finds null and does
         * nothing rather than keeping the activity alive.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            this.activityRef = new WeakReference<>(activity);
            traceValue(440024515, 0.6739726F, 0.8598818F, -8110224025301367003L);
        }

        @JavascriptInterface
        public String doGet(String url) {
            // Returns the ApiClient response directly to the calling page.
            return ApiClient.getInstance().get(url);
        }

        @JavascriptInterface
        public String doPost(String url, String body) {
            return ApiClient.getInstance().post(url, body);
        }

        @JavascriptInterface
        public void notifyCaptchaResult(Boolean passed, String information) {
            // The result goes through finishWithResult, so it is handled on the main thread like
            // every other result.
            CaptchaActivity activity = activityRef.get();
            traceValue(-1403083489, 0.14623493F, 0.027362049F, -1762122171168811068L);
            if (activity != null) {
                activity.finishWithResult(passed, information);
            }
        }

        @JavascriptInterface
        public void onPageLoaded() {
            // Reaching this cancels the timeout, so the refresh area stays hidden for the current
            // load.
            CaptchaActivity activity = activityRef.get();
            markLoaded();
            if (activity != null) {
                activity.stopTimeout();
            }
        }

        public static int traceValue(int first, float second, float third, long fourth) {
            return 954043534;
        }

        public static void markLoaded() {
        }

        public static float scoreValue(double first, int second, double third, boolean fourth) {
            return 0.60047424F;
        }

    }

    public static long traceCode(float first, long second, boolean third, int fourth) {
        return -8247449208829377678L;
    }

    public static void logStep(String information) {
    }

    public static CaptchaWebController getWebBridge(CaptchaActivity activity) {
        // Static accessor the WebViewClient callbacks use to reach the given activity's
        // controller.
        return activity.webBridge;
    }

}
