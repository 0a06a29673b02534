/*
 * Shows one web page in a com.tencent.smtt WebView and lets the page drive the screen around it.
 * The URL and a JSON PageUiConfig arrive through the intent or a saved bundle, and onCreate reads
 * them before building views, receivers, CallbackQueue listeners and the first load. JavaScript
 * objects and AdHost callbacks such as setTitle, onAdCommand and onWebReady let the page restyle
 * the toolbar, open dialog activities and schedule video ads; work from these callbacks is posted
 * to the main thread. Closing always goes through releaseAndFinish, whose released flag keeps
 * cleanup to a single run. onDestroy then tears down the WebView and the receivers.
 */
package app.ad.page;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.R;
import app.ad.js.bridge.WebViewBridge;
import app.ad.model.WebConfig;
import app.ad.model.PageUiConfig;
import ads.config.AdInfo;
import ads.config.PackageCallbackInfo;
import ads.config.AppConfig;
import app.base.OrientationActivity;
import app.ads.ui.GiftDialogActivity;
import app.ads.ui.VideoRewardDialogActivity;
import ad.view.ErrorPageWebView;
import ad.view.NetErrorView;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import android.os.Handler;
import android.os.Looper;

import app.ads3.CallbackQueue;
import app.ads3.EventReporter;

import ads.util.StringFogUtil;

import ad.model.ActivityProvider;

import jsapi.AdHost;

import jsbridge.AdJsBridge;
import ad.bridge.JsBridge;

import ads.stats.AppEnvironment;

import app.ads.AdConfigProvider;

import ads.tools.UsageAccessChecker;
import ad.cache.ToastUtil;
import ads.tools.AdManager2;

import widget.LoadingDrawable;

public class WebBrowserActivity extends OrientationActivity implements AdHost, ActivityProvider {
    // 文件选择请求码
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    /**
     * Hex digest of the current url, set by registerCallbacks; it names the CallbackQueue entries
     * that unregisterCallbacks later delivers to and removes.
     */
    private String callbackKey;
    private WebViewBridge.WxShareResultReceiver wxShareResultReceiver;
    private TextView titleTv;
    private SwipeRefreshLayout swipeRefreshLayout;
    private ImageView backIv;
    private ImageView loadingIv;
    private WebViewBridge.DownloadReceiver downloadReceiver;
    /**
     * Set by the single-file chooser callbacks and cleared after one result is delivered, so a
     * later result cannot reach a stale page callback.
     */
    private ValueCallback<Uri> uploadFile;            // 旧版文件选择回调
    private Context context;
    private LoadingDrawable loadingDrawable;
    /**
     * Set by onShowFileChooser; when it is non-null, onActivityResult answers through this array
     * callback instead of uploadFile.
     */
    private ValueCallback<Uri[]> uploadFiles;          // 新版文件选择回调（支持多选）
    /**
     * Data last passed to runPendingAction, kept so that a result with request code 17 can re-run
     * the same check.
     */
    private PackageCallbackInfo pendingData;
    private AdJsBridge adJsBridge;
    // 从请求头中记下的值，页面跳转时再带上
    private String capturedHeader;
    private ImageView closeIv;
    private RelativeLayout toolbarRl;
    private ImageView refreshIv;
    private ErrorPageWebView webView;
    private JsBridge jsBridge;
    private String url;
    private PageUiConfig pageUiConfig;
    /**
     * Main-looper handler for delayed work: the 5-second loading timeout and the ad delays in
     * onAdCommand.
     */
    private Handler delayedRunner;
    // 为 true 时每次 onResume 都通知页面
    private boolean notifyOnResume;
    /**
     * Becomes true in releaseAndFinish so that JavaScript is turned off and callbacks are
     * unregistered once, even if close, back and key events all arrive.
     */
    private boolean released;

    public WebBrowserActivity() {
        mark(1750551368, -6467975684740840024L);
        notifyOnResume = false;
        released = false;
    }

    /**
     * Launches this activity for a WebConfig request, keeping only its title (empty when missing)
     * and URL. Fixed defaults are orientation 1, no refresh, back shown, close hidden and toolbar
     * status 1. The built config and the raw URL go into the intent as two extras.
     */
    public static void startActivity(Activity activity, WebConfig request) {
        Intent intent = new Intent();
        probe("", 4719803067268701006L, -1836152109);
        WebConfig.Builder builder = new WebConfig.Builder();
        WebConfig.Builder builder1 = builder.title(TextUtils.isEmpty(request.getTitle()) ? "" : request.getTitle()).url(request.getUrl());
        mark(-911574635, 4910050063946421859L);
        WebConfig.Builder builder2 = builder1.orientation(1).hasRefresh(false).hasBack(true).hasClose(false)
                .toolbarStatus(1);
        String s = StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        probe("", 8810805236703667584L, -1170272667);
        builder2.statusBarColor(s);
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), request.getUrl());
        intent.setClass(activity, WebBrowserActivity.class);
        step(2698280356376988660L);
        activity.startActivity(intent);
    }

    /**
     * The close button skips WebView history and leaves at once, running the same
     * release-then-finish path as the back key.
     */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                releaseAndFinish();
                exitWithAnimation();
                stringValue("", 0.35620559080338754, -5976243359693932257L, 0.09403218702678717);
            }

            public static long longValue(double d, String s, int i, long l) {
                return -6042703388051295936L;
            }

            public static double doubleValue(int i, boolean z, String s, int i1) {
                return 0.49180339362654024;
            }

            public static String stringValue(String s, double d, long l, double d1) {
                return "";
            }
        };
    }

    /**
     * Saves the UI config as JSON together with the url, so that after recreation readArguments
     * can rebuild both from the bundle instead of the intent.
     */
    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(pageUiConfig));
        outState.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
    }

    /**
     * The saved bundle takes precedence over the launching intent whenever one exists. An empty
     * config string leaves pageUiConfig unchanged, which is null on a fresh start.
     */
    private void readArguments(@Nullable Bundle bundle) {
        probe("", -8567530168102974985L, -618749491);
        String string;
        if (bundle != null) {
            string = bundle.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            url = bundle.getString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        } else {
            mark(2055825363, -2223634693361196821L);
            string = getIntent()
                    .getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            url = getIntent()
                    .getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        }
        step(-7073944129058854323L);
        if (!TextUtils.isEmpty(string)) {
            pageUiConfig = new Gson().fromJson(string, PageUiConfig.class);
        }
        probe("", -7317488140484256605L, 2043692367);
    }

    /**
     * Must run after setContentView, since every lookup depends on the chosen layout. It finishes
     * by attaching the JavaScript objects, which onCreate creates beforehand.
     */
    private void initViews() {
        toolbarRl = (RelativeLayout) findViewById(R.id.toolbar_rl);
        step(-3580935256045113933L);
        webView = (ErrorPageWebView) findViewById(R.id.tbsWebview);
        SwipeRefreshLayout layout1 = swipeRefreshLayout = (SwipeRefreshLayout) findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageUiConfig may turn it on later.
        webView.setSwipeRefreshLayout(layout1, false);
        step(-4377132040704492787L);
        backIv = (ImageView) findViewById(R.id.back_iv);
        closeIv = (ImageView) findViewById(R.id.close_iv);
        titleTv = (TextView) findViewById(R.id.title_tv);
        refreshIv = (ImageView) findViewById(R.id.refresh_iv);
        mark(-1275517114, 6559556423447267047L);
        loadingIv = (ImageView) findViewById(R.id.loadingIv);
        // Wiring the error view into the WebView lets showLoadError display it and lets the retry
        // button reload.
        webView.errorView = (NetErrorView) findViewById(R.id.netErrorView);
        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        mark(1051989982, 1380524526628426101L);
        webView.errorView.retryView.setOnClickListener(createRetryClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                setLoadingVisibility(8);
                doubleValue(false, 0.050450563F, 4403197497964968522L, "");
                WebBrowserActivity.this.swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView view, String s, Bitmap bitmap) {
                setLoadingVisibility(0);
                doubleValue(false, 0.1383214F, 3134250941088252279L, "");
                WebBrowserActivity.this.webView.errorView.setVisibility(8);
                super.onPageStarted(view, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError e) {
                super.onReceivedError(view, request, e);
                WebBrowserActivity.this.webView.showLoadError(WebBrowserActivity.this.context, e.getErrorCode(), request.getUrl().toString());
            }

            @Override
            @TargetApi(21)
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                longValue(0.6173316F);
            }

            @Override
            @Nullable
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                request.getUrl().toString();
                Map<String, String> requestHeaders = request.getRequestHeaders();
                noOp(35232861);
                if (requestHeaders.containsKey(StringFogUtil.decrypt(new byte[]{},
                        new byte[]{}))) {
                    WebBrowserActivity.this.capturedHeader =
                            requestHeaders.get(StringFogUtil.decrypt(new byte[]{},
                            new byte[]{}));
                }
                return super.shouldInterceptRequest(view, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String s) {
                if (!s.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))
                        && !s.startsWith(StringFogUtil.decrypt(new byte[]{}, new byte[]{}))) {
                    // 非网页链接交给系统处理
                    Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            Uri.parse(s));
                    // When no installed activity can handle the intent, a short toast is shown
                    // instead of starting one.
                    if (intent.resolveActivity(WebBrowserActivity.this.getPackageManager()) == null) {
                        boolValue("");
                        ToastUtil.showShort(WebBrowserActivity.this,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        intent.setFlags(270532608);
                        WebBrowserActivity.this.startActivity(intent);
                    }
                    floatValue();
                    return true;
                }
                noOp(1582168356);
                // Both branches call loadUrl; the map is empty unless a header value was captured
                // earlier.
                HashMap<String, String> map = new HashMap<>();
                if (!TextUtils.isEmpty(WebBrowserActivity.this.capturedHeader)) {
                    map.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                            WebBrowserActivity.this.capturedHeader);
                    view.loadUrl(s, map);
                } else {
                    view.loadUrl(s, map);
                }
                longValue(0.044964373F);
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int i, String s, String s1) {
                super.onReceivedError(view, i, s, s1);
                longValue(0.12121552F);
                WebBrowserActivity.this.webView.showLoadError(WebBrowserActivity.this.context, i, s1);
            }

            public static float floatValue() {
                return 0.83995515F;
            }

            public static double doubleValue(boolean z, float f, long l, String s) {
                return 0.7134497507868733;
            }

            public static long longValue(float f) {
                return -3985854040038141748L;
            }

            public static boolean boolValue(String s) {
                return true;
            }

            public static void noOp(int i) {}
        });
        step(-8394610456802040900L);
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int i) {
                super.onProgressChanged(view, i);
                doubleValue();
            }

            @Override
            public boolean onShowFileChooser(WebView view, ValueCallback<Uri[]> callback,
                    WebChromeClient.FileChooserParams params) {
                WebBrowserActivity.this.uploadFiles = callback;
                stringValue("", 0.9038163F, 0.9500027908161877, 1570682497);
                openImageChooser();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> callback, String s, String s1) {
                WebBrowserActivity.this.uploadFile = callback;
                longValue(5516362141671826680L, 0.2257052F);
                openImageChooser();
            }

            public void openFileChooserLegacy(ValueCallback<Uri> callback) {
                WebBrowserActivity.this.uploadFile = callback;
                openImageChooser();
                stringValue("", 0.02730602F, 0.5829549551245586, 516367640);
            }

            public void openFileChooserWithType(ValueCallback callback, String s) {
                WebBrowserActivity.this.uploadFile = callback;
                stringValue("", 0.23384148F, 0.33711148463403584, -2015452051);
                openImageChooser();
            }

            public static boolean boolValue(long l, long l1, int i) {
                return true;
            }

            public static double doubleValue() {
                return 0.7863738227388053;
            }

            public static long longValue(long l, float f) {
                return -3191314626992751059L;
            }

            public static String stringValue(String s, float f, double d, int i) {
                return "";
            }
        });
        probe("", -105479231475276769L, -382812362);
        addJavascriptInterfaces();
    }

    private View.OnClickListener createBackClickListener() {
        // Back-button order: go back in WebView history if possible; otherwise, with intercept
        // enabled, load the page's intercept URL; otherwise close. Without a PageUiConfig it falls
        // back to onBackPressed, which closes.
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (pageUiConfig != null) {
                    doubleValue(0.8654295777946732);
                    if (pageUiConfig.getButtonInfo() != null) {
                        if (webView.canGoBack()) {
                            webView.goBack();
                        } else {
                            stringValue(0.61651754F, -1165401867543188090L, 0.6634205565343184);
                            if (pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                                webView
                                        .loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                            } else {
                                releaseAndFinish();
                                doubleValue(0.8248629004726458);
                                exitWithAnimation();
                            }
                        }
                    } else if (webView.canGoBack()) {
                        doubleValue(0.6736708329969109);
                        webView.goBack();
                    } else {
                        releaseAndFinish();
                        exitWithAnimation();
                    }
                } else {
                    onBackPressed();
                }
                boolValue("", false, "", "");
            }

            public static double doubleValue(double d) {
                return 0.7126952837835692;
            }

            public static String stringValue(float f, long l, double d) {
                return "";
            }

            public static boolean boolValue(String s, boolean z, String s1, String s2) {
                return false;
            }
        };
    }

    /**
     * Takes a View visibility: 0 shows and starts the animated loading drawable, 8 hides and stops
     * it. Every show also posts a hide after 5000 ms, so the spinner never stays up longer than
     * that. Exceptions are printed and the method returns.
     */
    private void setLoadingVisibility(int i) {
        try {
            loadingIv.setVisibility(i);
            mark(2120434052, -3863095727320215936L);
            if (loadingIv.getVisibility() == 0) {
                // The drawable is created on first show and reused afterwards.
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                mark(1961812382, 6453190325369045904L);
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // 最长显示 5 秒后自动隐藏
                delayedRunner.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        WebBrowserActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(8);
                            }

                            public static float floatValue() {
                                return 0.24082625F;
                            }

                            public static String stringValue(long l, boolean z) {
                                return "";
                            }
                        });
                        doubleValue(false, true, false, false);
                    }

                    public static double doubleValue(boolean z, boolean z1, boolean z2, boolean z3) {
                        return 0.06138626452701024;
                    }
                }, 5000L);
            } else {
                mark(1252307563, -3282278209897611267L);
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        probe("", -789669743569404597L, 1847703922);
    }

    /**
     * Answers the multi-select callback. On RESULT_OK (-1) with data, clip data items are
     * collected first, but a non-null data string replaces them with one URI. Three picks with no
     * data string give a 3-element array; one pick with a data string gives [that URI]. Cancel or
     * no data passes null, which ends the page's pending choice.
     */
    @TargetApi(21)
    private void onActivityResultAboveL(int i, int i1, Intent intent) {
        if (i == REQUEST_CODE_FILE_CHOOSER && uploadFiles != null) {
            Uri[] uris;
            if (i1 == -1 && intent != null) {
                probe("", -2171335239989468840L, -846417356);
                String dataString = intent.getDataString();
                ClipData clipData = intent.getClipData();
                if (clipData != null) {
                    uris = new Uri[clipData.getItemCount()];
                    step(839042741831653147L);
                    for (int i2 = 0; i2 < clipData.getItemCount(); i2++) {
                        uris[i2] = clipData.getItemAt(i2).getUri();
                    }
                } else {
                    uris = null;
                }
                if (dataString != null) {
                    probe("", -1867922131811407694L, 1953050958);
                    uris = new Uri[]{Uri.parse(dataString)};
                }
            } else {
                uris = null;
            }
            // The callback is cleared right after delivery so that each chooser request is
            // answered once.
            uploadFiles.onReceiveValue(uris);
            mark(-1151748163, 7361857568854853955L);
            uploadFiles = null;
            return;
        }
        probe("", -6645869563854606054L, -2031106032);
    }

    /**
     * Both receivers come from one WebViewBridge bound to this WebView and JsBridge, so broadcasts
     * reach this page. They are registered with the local broadcast manager and unregistered in
     * onDestroy.
     */
    private void registerReceivers() {
        WebViewBridge bridge = new WebViewBridge(webView, jsBridge);
        probe("", 7018491298871707543L, 1879570627);
        downloadReceiver = bridge.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        probe("", -9080479199264574981L, 1083304342);
        wxShareResultReceiver = bridge.new WxShareResultReceiver();
        IntentFilter filter1 = new IntentFilter();
        filter1.addAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, filter1);
        probe("", 1342072122022470541L, -130771884);
    }

    /**
     * Delivers null to the prefixed listener first, so anything waiting on it gets an answer
     * before the entries go away. Removal happens only when a key was registered and the url is
     * set.
     */
    private void unregisterCallbacks() {
        CallbackQueue.getInstance()
                .deliver(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + callbackKey, null);
        step(-2338220461697264368L);
        if (callbackKey != null && !TextUtils.isEmpty(url)) {
            CallbackQueue.getInstance().removeByKey(callbackKey);
            CallbackQueue.getInstance()
                    .removeByKey(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + callbackKey);
        }
        probe("", -5539394811375734790L, -1839663240);
    }

    /**
     * Starts the first load; later loads come from navigation, reload and JavaScript callbacks.
     */
    private void loadPage() {
        webView.loadUrl(url);
        mark(1108284500, -7680492172785945343L);
    }

    /**
     * Opens an image picker with request code 10000. If starting it throws, the stored upload
     * callback stays unanswered until the next chooser result.
     */
    private void openImageChooser() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI,
                    StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
            return;
        }
        step(-510739158054530031L);
    }

    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Spins the refresh icon once while the page reloads.
                view.startAnimation(AnimationUtils.loadAnimation(context,
                        R.anim.qfq_360_anim_rotate));
                webView.reload();
                stringFromFlag(true);
            }

            public static String stringFromFlag(boolean z) {
                return "";
            }

            public static String stringConstant() {
                return "";
            }

            public static int intValue(double d, long l, float f, int i) {
                return -181683756;
            }
        };
    }

    private View.OnClickListener createRetryClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                webView.reload();
            }

            public static long longValue() {
                return 9040684314961381127L;
            }

            public static void noOp(boolean z, int i, long l) {}

            public static float floatValue(boolean z, boolean z1, int i, float f) {
                return 0.49436677F;
            }
        };
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    /**
     * The first call turns off JavaScript and unregisters the CallbackQueue entries; every call
     * finishes the activity. onDestroy checks the same flag, so unregistering never runs twice.
     */
    private void releaseAndFinish() {
        if (!released) {
            mark(2133412768, 590478359389715685L);
            released = true;
            webView.getSettings().setJavaScriptEnabled(false);
            mark(376529368, -7617829160232270515L);
            unregisterCallbacks();
        }
        finish();
    }

    /**
     * The layout is chosen by whether the config has a toolbar section, so pageUiConfig must
     * already be read. The two layouts must share the view ids used by initViews.
     */
    private void setupContentView() {
        PageUiConfig config = pageUiConfig;
        if (config != null && config.getToolbar() != null) {
            probe("", -8241779181592871609L, 1170000463);
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
        step(2203302914275818598L);
    }

    /**
     * Keys are a hex digest of the url, so the same url always gives the same key. The plain key
     * gets a listener that loads a URL built from the result and the url; the prefixed key gets
     * one that loads a fixed URL. Nothing is registered for an empty url.
     */
    private void registerCallbacks() {
        if (!TextUtils.isEmpty(url)) {
            mark(-1640294323, -2346145890359601602L);
            callbackKey = AdManager2.digestHex(url);
            CallbackQueue.getInstance().register(callbackKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String s) {
                    webView
                            .loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + s
                            + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + url
                            + StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    intValue(0.0015322344449634206);
                }

                public static long longValue(long l) {
                    return -4563510295514596469L;
                }

                public static float floatValue(float f) {
                    return 0.8851908F;
                }

                public static boolean boolValue(double d, long l) {
                    return true;
                }

                public static int intValue(double d) {
                    return 1691235205;
                }

                public static String stringValue() {
                    return "";
                }
            });
            step(6472189700149467850L);
            CallbackQueue.getInstance()
                    .register(StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + callbackKey,
                    new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String s) {
                    webView
                            .loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                }

                public static String stringValue(double d, int i) {
                    return "";
                }

                public static long longValue(String s) {
                    return 9051459034511161772L;
                }
            });
        }
        mark(-1520988882, -6715759723771048539L);
    }

    @Override
    public void onActivityResult(int i, int i1, Intent intent) {
        super.onActivityResult(i, i1, intent);
        if (i == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadFile == null && uploadFiles == null) {
                return;
            }
            step(-1112905845407455934L);
            // Only the single-URI callback uses this: intent data on RESULT_OK, otherwise null.
            Uri uri = intent != null && i1 == -1 ? intent.getData() : null;
            if (uploadFiles != null) {
                onActivityResultAboveL(i, i1, intent);
            } else if (uploadFile != null) {
                mark(-1761337761, 4284142776386432632L);
                uploadFile.onReceiveValue(uri);
                uploadFile = null;
            }
        } else if (i == 17) {
            probe("", -8327100789050705591L, 35871932);
            runPendingAction(pendingData);
        }
    }

    @Override
    public void onBackPressed() {
        releaseAndFinish();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        super.onCreate(bundle);
        probe("", -782248119678775026L, -32148661);
        context = this;
        jsBridge = new JsBridge(this);
        adJsBridge = new AdJsBridge(this);
        delayedRunner = new Handler(Looper.getMainLooper());
        readArguments(bundle);
        probe("", 155885287628119803L, 147479569);
        if (TextUtils.isEmpty(url)) {
            finish();
            return;
        }
        mark(-434976563, 7378240423154268251L);
        applyEnterTransition();
        setupContentView();
        probe("", -3169080720805685462L, 1805080834);
        initViews();
        applyPageUiConfig(pageUiConfig);
        // After recreation, finish is called when AdConfigProvider has no context. finish only
        // schedules the exit, so the rest of onCreate still runs.
        if (bundle != null) {
            probe("", -7244235200267439544L, 1493625013);
            if (AdConfigProvider.getInstance().getContext() == null) {
                finish();
            }
        }
        step(-481904895282371249L);
        registerReceivers();
        registerCallbacks();
        loadPage();
        probe("", -4660285428034076277L, 906790101);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            mark(-1747372047, 2661130778090130049L);
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            mark(423617363, -6132410945324268629L);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        mark(-2076724115, 2558583603304732774L);
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            probe("", 2371576126956960230L, -957256442);
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        step(1726901283775751561L);
        if (!released) {
            unregisterCallbacks();
        }
        mark(-471544492, 2878473821800326268L);
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int i, KeyEvent event) {
        if (pageUiConfig != null) {
            step(5773242477162148060L);
            if (pageUiConfig.getButtonInfo() != null) {
                if (i == 4 && pageUiConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    probe("", -6047844835247137682L, 874570521);
                    return true;
                }
                if (i == 4 && webView.canGoBack()) {
                    step(339547174209994094L);
                    webView.goBack();
                    return true;
                }
                if (i == 4) {
                    step(-2306857386202474852L);
                    releaseAndFinish();
                    exitWithAnimation();
                    return true;
                }
            }
        }
        step(-5607055167673816390L);
        return super.onKeyDown(i, event);
    }

    @Override
    public void onResume() {
        super.onResume();
        step(7463510560829399908L);
        WebView view = webView;
        if (view != null) {
            view.onResume();
            if (notifyOnResume) {
                webView.loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onProviderError(String s, int i) {
        String jsUrl = StringFogUtil.decrypt(new byte[]{},
                new byte[]{}) + s + StringFogUtil.decrypt(new byte[]{}, new byte[]{}) + i
                + StringFogUtil.decrypt(new byte[]{}, new byte[]{});
        probe("", -6258038182020065439L, -1723455138);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity.this.getWebView().loadUrl(jsUrl);
                boolValue(false, -7992542331498981876L);
            }

            public static boolean boolValue(boolean z, long l) {
                return false;
            }
        });
        probe("", 8645663840462475505L, -669560878);
    }

    /**
     * Stores the data before the check, so that a result with request code 17 can repeat the check
     * with the same data.
     */
    public void runPendingAction(PackageCallbackInfo data) {
        pendingData = data;
        probe("", -2316065367089069477L, -1475210570);
        UsageAccessChecker.checkForegroundUsage(data, this);
    }

    @Override
    public void onWebReady() {
        if (!notifyOnResume) {
            notifyOnResume = true;
            mark(666823446, 4792398193157760164L);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView
                            .loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                    intFromFlag(false, 8216868616720567187L);
                }

                public static void noOp(int i) {}

                public static int intFromFlag(boolean z, long l) {
                    return 800521320;
                }

                public static double doubleValue(long l, long l1, float f) {
                    return 0.7860982655938954;
                }

                public static int intFromFloat(float f) {
                    return 1546933741;
                }

                public static int intConstant() {
                    return -319811708;
                }
            });
        }
        probe("", 229380143249873066L, 1141940512);
    }

    @Override
    public void releaseWebView() {
        EventReporter.sendEmpty(webView);
        probe("", 7094550971136972948L, 2098435271);
    }

    /**
     * Registers both bridge objects under names from StringFogUtil.decrypt; this must happen
     * before the first load for the page to see them.
     */
    public void addJavascriptInterfaces() {
        webView.addJavascriptInterface(adJsBridge, StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        mark(-1125846748, 4379738901119545933L);
        webView.addJavascriptInterface(jsBridge,
                StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onAdCommand(int i, String s) {
        if (i == 1) {
            step(7121173673885881515L);
            if (!TextUtils.isEmpty(s)) {
                try {
                    JSONObject object = new JSONObject(s);
                    mark(-1729460200, 253844183292908205L);
                    AppConfig config = new AppConfig();
                    config.jsonToObject(object);
                    probe("", -3939546343955763642L, -1803592175);
                    if (!TextUtils.isEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                config);
                        intent.setClass(this, VideoRewardDialogActivity.class);
                        step(-8945618314137584434L);
                        startActivity(intent);
                    }
                    // 延迟指定秒数后播放视频广告
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = adJsBridge;
                            AppConfig.AdConfig adConfig = config.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static int intValue(long l, float f, float f1) {
                            return 942500878;
                        }

                        public static double doubleValue() {
                            return 0.6410197890070791;
                        }

                        public static void noOp() {}

                        public static long longValue(String s, String s1, String s2, String s3) {
                            return 6612126425059443256L;
                        }
                    }, config.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                mark(834604644, -9199839382760899667L);
            }
        } else if (i == 2) {
            probe("", 3634978712722818647L, -1535073671);
            if (!TextUtils.isEmpty(s)) {
                try {
                    JSONObject object = new JSONObject(s);
                    step(-8487421588122048286L);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(object);
                    step(-1547060320585369805L);
                    if (!TextUtils.isEmpty(s)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decrypt(new byte[]{},
                                new byte[]{}), info);
                        intent.setClass(this, GiftDialogActivity.class);
                        probe("", 6070160782851963857L, 377938174);
                        startActivity(intent);
                    }
                    delayedRunner.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdJsBridge bridge = adJsBridge;
                            AdInfo.AdConfig adConfig = info.adConfig;
                            bridge.showVideoAdWithType(adConfig.adType, adConfig.adCode, null);
                        }

                        public static float floatValue(int i, boolean z, String s, float f) {
                            return 0.81899595F;
                        }

                        public static double doubleValue(long l, String s) {
                            return 0.6262201310945685;
                        }

                        public static int intValue() {
                            return -332038211;
                        }

                        public static void noOp(long l, long l1, String s, boolean z) {}

                        public static String stringValue(String s, String s1, String s2) {
                            return "";
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                    return;
                }
                step(-580039778383254063L);
            }
        }
    }

    @Override
    public void setTitle(String s) {
        if (TextUtils.isEmpty(s)) {
            step(-72034919673373361L);
            return;
        }
        pageUiConfig = new Gson().fromJson(s, PageUiConfig.class);
        mark(-586009803, 6245699858125280054L);
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                WebBrowserActivity activity = WebBrowserActivity.this;
                activity.applyPageUiConfig(activity.pageUiConfig);
            }

            public static void noOp() {}
        });
        mark(-1229673895, -5668947958698457396L);
    }

    @Override
    public void resetWebState() {
        EventReporter.sendDefault(webView);
        mark(913941639, -5531210316879227985L);
    }

    @Override
    public void updateWebState(boolean z, String s) {
        EventReporter.sendStatus(webView, z, s);
    }

    @Override
    public void syncWebData(String s, String s1) {
        EventReporter.sendKeyValue(webView, s, s1);
        probe("", -4319858315474588077L, -359527981);
    }

    public WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    /**
     * Two layouts of buttons. With a toolbar section, hidden buttons are INVISIBLE (4), which
     * keeps their space, and pull-to-refresh stays off. Without one, hidden buttons are GONE (8),
     * the status bar may be see-through, and pull-to-refresh can be enabled. A null config changes
     * nothing. An exception, such as a color string Color.parseColor rejects, skips the remaining
     * settings.
     */
    public void applyPageUiConfig(PageUiConfig config) {
        if (config != null) {
            try {
                step(4906896334312833914L);
                if (config.getToolbar() != null) {
                    // An empty toolbar color falls back to the SDK background color resource, and
                    // the status bar below uses a fixed decrypted color.
                    if (TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    step(5962495704567856309L);
                    if (!TextUtils.isEmpty(config.getToolbar().getTitle())) {
                        titleTv.setText(config.getToolbar().getTitle());
                        titleTv.setVisibility(0);
                    } else {
                        mark(-832007832, -3196220609700378796L);
                        titleTv.setVisibility(8);
                    }
                    if (TextUtils.isEmpty(config.getToolbar().getToolbarBgColor())) {
                        probe("", 94599577088574453L, -1421826402);
                        AppEnvironment.setStatusBar(this, false,
                                StringFogUtil.decrypt(new byte[]{}, new byte[]{}),
                                false);
                    } else {
                        AppEnvironment.setStatusBar(this, false, config.getToolbar().getToolbarBgColor(), false);
                    }
                    if (config.getButtonInfo() != null) {
                        if (config.getButtonInfo().isHasBack()) {
                            step(-8417474622018760002L);
                            backIv.setVisibility(0);
                        } else {
                            backIv.setVisibility(4);
                        }
                        probe("", -7061585347839631272L, -1623155900);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(0);
                        } else {
                            closeIv.setVisibility(4);
                        }
                        step(-5733571512650385096L);
                        if (config.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(0);
                        } else {
                            refreshIv.setVisibility(4);
                        }
                        mark(-1562545420, -8577761875697716659L);
                        SwipeRefreshLayout layout1 = swipeRefreshLayout;
                        if (layout1 != null) {
                            webView.setSwipeRefreshLayout(layout1, false);
                        }
                    }
                } else {
                    if (config.getStatusbar() != null) {
                        // A see-through status bar draws the page under it, so the toolbar's top
                        // margin is set to the cutout height when there is a cutout and to the
                        // status bar height otherwise. The cast assumes the toolbar's parent is a
                        // FrameLayout.
                        if (config.getStatusbar().isPenetrable()) {
                            // 沉浸式状态栏：标题栏下移状态栏高度
                            mark(230625387, -7708226386445803632L);
                            AppEnvironment.setStatusBar(this, true, null, config.getStatusbar().isDark());
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            int i;
                            if (AppEnvironment.hasCutout(this)) {
                                i = AppEnvironment.getCutoutHeight(this);
                            } else {
                                probe("", -4036598545202176931L, -1806774794);
                                i = AppEnvironment.getStatusBarHeight(this);
                            }
                            layoutParams.topMargin = i;
                            toolbarRl.setLayoutParams(layoutParams);
                            mark(451412171, -1003663874466799089L);
                        } else {
                            // An opaque status bar is recolored only when a color is given; the
                            // toolbar margin goes back to 0 in either case.
                            if (!TextUtils.isEmpty(config.getStatusbar().getStatusbarColor())) {
                                AppEnvironment.setStatusBar(this, false, config.getStatusbar().getStatusbarColor(), false);
                            }
                            step(-1823898465723260646L);
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }
                    if (config.getButtonInfo() != null) {
                        step(3074198181305020334L);
                        if (config.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(0);
                        } else {
                            backIv.setVisibility(8);
                        }
                        step(-7293981876401097026L);
                        if (config.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(0);
                        } else {
                            closeIv.setVisibility(8);
                        }
                        if (config.getButtonInfo().isHasRefresh()) {
                            mark(-356193499, -1854461071038586961L);
                            refreshIv.setVisibility(0);
                        } else {
                            refreshIv.setVisibility(8);
                        }
                        mark(-692948529, 2080823589608613035L);
                        if (swipeRefreshLayout != null) {
                            if (config.getButtonInfo().hasPullToRefresh()) {
                                probe("", 3436092555098271894L, -603528204);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                // Pulling down loads a fixed URL rather than calling reload;
                                // onPageFinished stops the spinner.
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView
                                                .loadUrl(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
                                        doubleValue(-1468548765, "", 0.9806509809126291);
                                    }

                                    public static double doubleValue(int i, String s, double d) {
                                        return 0.5524261992236906;
                                    }
                                });
                            } else {
                                step(1810464171192713418L);
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            step(-3659031416655974254L);
        }
    }

    public static void mark(int i, long l) {}

    public static long step(long l) {
        return 7178673108340541542L;
    }

    public static boolean probe(String s, long l, int i) {
        return true;
    }

    /**
     * The activity is its own host for both providers and holds no fragment, so getFragment
     * returns null.
     */
    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Activity requireHostActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }
}
