package app.webview;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import sdk.client.core.R;
import app.ad.js.bridge.WebViewBridge;
import app.ads.ui.GiftDialogActivity;
import app.ads.ui.VideoRewardDialogActivity;
import app.ad.model.MemberInfo;
import app.ad.model.PageUiConfig;
import ads.config.AdInfo;
import ads.config.PackageCallbackInfo;
import ad.view.ErrorPageWebView;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import ad.model.ActivityProvider;

import jsapi.AdHost;

import ads.tools.DeviceUtils2;
import ad.cache.ToastUtil;
import tools.UrlConfig;
import ads.tools.AdManager2;
import ads.tools.UsageAccessChecker;

import app.ads.AdConfigProvider;

import app.ads3.CallbackQueue;
import app.ads3.EventReporter;
import task.TaskScheduler;

import ads.AdSdk;
import ads.AccountManager;

import ads.util.StringFogUtil;

import ads.stats.AppEnvironment;

import ad.bridge.JsBridge;
import jsbridge.AdJsBridge;

import widget.LoadingDrawable;

@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class QfqWebViewFragment extends Fragment implements AdHost, ActivityProvider {
    private static final String urlCacheKey = StringFogUtil.decrypt(new byte[] {}, new byte[] {});
    private RelativeLayout toolbarLayout;
    private   ErrorPageWebView webView;
    private ImageView backView;
    private ImageView closeView;
    private ImageView refreshView;
    private TextView titleView;
    private String url;
    private String urlKey;
    private LoadingDrawable loadingDrawable;
    private ImageView loadingView;
    private  Activity hostActivity;
    private   TaskScheduler mainHandler;
    private JsBridge nativeBridge;
    private AdJsBridge jsBridge;
    private   PageUiConfig pageConfig;
    private SwipeRefreshLayout refreshLayout;
    private PackageCallbackInfo pendingAction;
    private boolean loaded,  resumed;
    private String headerValue;
    private ValueCallback<Uri> uploadCallback;
    private ValueCallback<Uri[]> filePathCallback;
    private   WebViewBridge.DownloadReceiver downloadReceiver;
    private   WebViewBridge.WxShareResultReceiver wxShareReceiver;
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private   int reloadCount = 0;
    /**
     * Inflates and wires up the fragment view layout and initializes UI components.
     * <p>
     * Creates the JavaScript bridges, inflates and binds the views, applies the page config,
     * registers receivers and URL callbacks, and starts loading once a user is available.
     *
     * @param inflater Inflater used to inflate the fragment layout.
     * @param container Optional parent view group that may host the fragment, passed directly from the fragment system.
     * @param savedInstanceState State of a previously saved instance or null when first created.
     * @return Inflated and initialized root view of this fragment.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        nativeBridge = new JsBridge(this);
        jsBridge = new AdJsBridge(this);
        jsBridge.setHostRef(this);

        mainHandler = new   TaskScheduler();

        View root = inflateLayout(inflater);
        bindViews(root);
        applyConfig(pageConfig);
        if(savedInstanceState != null && AdConfigProvider.getInstance().getExtToken() == null){
            hostActivity.finish();
        }
        registerReceivers();
        loadCachedPage();
        checkSession();
        return root;
    }
  /**
     * Loads the initial URL now if a user is known, otherwise once the account callback reports success.
     */
    private void checkSession() {
        if (AdSdk.getAccount().getUser() == null) {
            AdSdk.getAccount().setCallback(new AccountManager.AccountCallback() {
                @Override
                public void onSuccess(MemberInfo member , String message) {
                    loadInitialUrl();
                }

                @Override
                public void onError(String error) {

                }
            });
        } else {
            loadInitialUrl();
        }
    }

    private void loadCachedPage() {
        if (!DeviceUtils2.isEmpty(url)) {
            urlKey = AdManager2.digestHex(url);
            CallbackQueue.getInstance().register(urlKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String extra) {
                    webView.loadUrl(StringFogUtil.decrypt(new byte[] {}, new byte[] {}) + extra + StringFogUtil.decrypt(new byte[] {}, new byte[] {}) + url + StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
                }
            });
            CallbackQueue.getInstance().register(StringFogUtil.decrypt(new byte[] {}, new byte[] {}) + urlKey, new CallbackQueue.ResultListener() {
                @Override
                public void onResult(String extra) {
                    webView.loadUrl(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
                }
            });
        }
    }

    private void releaseCache(){
        if(urlKey !=null && !DeviceUtils2.isEmpty(url)) {
            CallbackQueue.getInstance().removeByKey(urlKey);
            CallbackQueue.getInstance().removeByKey(StringFogUtil.decrypt(new byte[] {}, new byte[] {}) + urlKey);
        }
    }
    /**
     * Loads the start page once: the resolved default URL without a page config, otherwise the given URL.
     */
    private void loadInitialUrl() {
        if (loaded) {
            return;
        }

        if (pageConfig == null) {
            webView.loadUrl(resolveInitialUrl());
        } else {
            webView.loadUrl(url);
        }
        loaded = true;
    }

  /**
     * Reads the page config JSON and URL from the saved state, or from the arguments on first creation.
     */
    private void restoreArguments(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        String configJson = null;
        if (savedInstanceState != null) {
            configJson = savedInstanceState.getString(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
            url = savedInstanceState.getString(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
        } else {
            configJson = args.getString(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
            url = args.getString(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
        }
        if(!DeviceUtils2.isEmpty(url)){
            MMKV.defaultMMKV().encode(urlCacheKey,url);
        }
        if (!DeviceUtils2.isEmpty(configJson)) {
            pageConfig = new Gson().fromJson(configJson, PageUiConfig.class);
        }
    }

    /** Creates the click listener for the refresh button that starts a spin animation and reloads the WebView. */
    private View.OnClickListener createRefreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Animation anim = AnimationUtils.loadAnimation(hostActivity, R.anim.qfq_360_anim_rotate);
                v.startAnimation(anim);
                webView.reload();
            }
        };
    }

    /**
     * Registers the download and WeChat share result receivers with the local broadcast manager.
     */
    private void registerReceivers() {
        WebViewBridge fileBridge = new WebViewBridge(webView,nativeBridge);
        // Register file download receiver
        downloadReceiver = fileBridge.new DownloadReceiver();
        IntentFilter downloadFilter = new IntentFilter();
        downloadFilter.addAction(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(
                downloadReceiver, downloadFilter);

        // Register WeChat share result receiver
        wxShareReceiver = fileBridge.new WxShareResultReceiver();
        IntentFilter shareFilter = new IntentFilter();
        shareFilter.addAction(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(
                wxShareReceiver, shareFilter);
    }

    /** Creates click listener for close button that finishes the host activity. */
    private View.OnClickListener createCloseClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hostActivity.finish();
            }
        };
    }

    /** Creates empty no-op click listener for the back button. */
    private View.OnClickListener createEmptyClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
 
            }
        };
    }

    /** Fragment lifecycle step: context attached. Keeps the host Activity reference. */
    @Override
    public void onAttach(Context context) {
                super.onAttach(context);
        hostActivity = (Activity) context;
    }

    /** Fragment lifecycle step: fragment created. Restores the page config and URL. */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
                  restoreArguments(savedInstanceState);

    }

 

    /** Fragment lifecycle step: the view goes, so the receivers that onCreateView registered go too. */
    @Override
    public void onDestroyView() {
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    /** Fragment lifecycle step: destroy. Removes the callbacks registered for the page URL. */
    @Override
    public void onDestroy() {
        releaseCache();
                super.onDestroy();
    }

    /** Fragment lifecycle hook: pauses the WebView once the page has reported that it is ready. */
    @Override
    public void onPause() {
        super.onPause();
        if(resumed){
            if (webView != null) {
                webView.onPause();
            }
        }
    }

    /** Fragment lifecycle hook: resumes the WebView once the page has reported that it is ready. */
    @Override
    public void onResume() {
        super.onResume();
        if(resumed){
            if (webView != null) {
                webView.onResume();
            }
        }
 
    }

    /** Called when fragment visibility to user changes. */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
         
    }

    /** Applies dark or light status bar style to the host activity based on pageConfig. */
    public void applyStatusBar(){
        if (pageConfig != null&&pageConfig.getStatusbar()!=null){
        DeviceUtils2.setStatusBarStyle(getActivity(),true,null,pageConfig.getStatusbar().isDark());}
    }
    /** Gets the managed WebView instance for external access. Returns the ErrorPageWebView. */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }


    /** Hook for ActivityProvider interface. No implementation needed. */
    @Override
    public void setTitle(String title) {
    }

    /** Hook for ActivityProvider interface. No implementation needed. */
    @Override
    public Fragment getFragment() {
        return null;
    }

    /** Builds a URL from the code and value and loads it in the WebView on the main thread. */
    @Override
    public void onProviderError(String code, int source) {
        String script = StringFogUtil.decrypt(new byte[] {}, new byte[] {}) + code
                + StringFogUtil.decrypt(new byte[] {}, new byte[] {}) + source + StringFogUtil.decrypt(new byte[] {}, new byte[] {});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(script);
            }
        });
    }

    /** Returns the host Activity. */
    @Override
    public Activity requireHostActivity() {
        return hostActivity;
    }

 

    /** Hook for ActivityProvider interface. No implementation needed. */
    @Override
    public Activity getCurrentActivity() {
        return null;
    }

    /** Binds all UI views (WebView, toolbar buttons, SwipeRefreshLayout) and configures WebViewClient and WebChromeClient. */
    private void bindViews(View root) {
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        backView = root.findViewById(R.id.back_iv);
        closeView = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshView = root.findViewById(R.id.refresh_iv);
        loadingView=root.findViewById(R.id.loadingIv);
        refreshLayout = root.findViewById(R.id.swiperefreshlayout);
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorView = root.findViewById(R.id.netErrorView);
        webView.errorView.reloadButton = (Button) root.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createEmptyClickListener());
        closeView.setOnClickListener(createCloseClickListener());
        refreshView.setOnClickListener(createRefreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(createReloadClickListener());

        // On API 25 and below, when DeviceUtils2.isBlockedManufacturer() holds, the client is set
        // directly on the inner system WebView, which is read by reflection.
        if (DeviceUtils2.getSdkVersion() <= 25 && DeviceUtils2.isBlockedManufacturer()) {
            try {
                Field webViewField = webView.getClass().getDeclaredField(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
                webViewField.setAccessible(true);
                android.webkit.WebView innerWebView = (android.webkit.WebView) webViewField.get(webView);
                innerWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        // URLs outside the two handled prefixes are passed on to other apps.
                        if (!url.startsWith(StringFogUtil.decrypt(new byte[] {}, new byte[] {}))
                                && !url.startsWith(StringFogUtil.decrypt(new byte[] {}, new byte[] {}))) {
                            Intent intent = new Intent(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));
                            ComponentName componentName = intent.resolveActivity(hostActivity.getPackageManager());
                            if (componentName == null) {
                                ToastUtil.showShort(hostActivity, StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                            return true;
                        } else {
                            Map<String, String> map = new HashMap<String, String>();
                            if (!TextUtils.isEmpty(headerValue)) {
                                map.put(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), headerValue);
                                webView.loadUrl(url, map);
                            } else {
                                webView.loadUrl(url, map);
                            }
                            return true;
                        }
                    }

                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisible(android.view.View.GONE); // hide loading spinner
                        refreshLayout.setRefreshing(false); // stop swipe refresh animation
                        super.onPageFinished(view, url);
                    }
                });
            } catch (Exception e) {
                /*
                 * If reflection fails, proceed without overriding WebViewClient.
                 */
            }
        } else {
            // Default path: register the TBS WebViewClient
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {

                /**
                 * Shows loading spinner and hides the error view when a page load starts.
                 * @param view the WebView
                 * @param url the URL being loaded
                 * @param bitmap optional favicon
                 */
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap bitmap) {
                    setLoadingVisible(0); // show loading spinner
                    webView.errorView.setVisibility(android.view.View.GONE);
                    super.onPageStarted(view, url, bitmap);

                }

                /**
                 * Hides loading spinner and stops the refresh animation when page load completes.
                 * @param view the WebView
                 * @param url the URL that was loaded
                 */
                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView view, String url) {
                    setLoadingVisible(android.view.View.GONE); // hide loading spinner
                    refreshLayout.setRefreshing(false); // stop swipe refresh animation
                    super.onPageFinished(view, url);

                }

                /**
                 * Shows the error page when a request fails.
                 * @param mWebView the WebView
                 * @param error the error that occurred
                 */
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView mWebView, WebResourceRequest resourceRequest, WebResourceError error) {
                    super.onReceivedError(mWebView, resourceRequest, error);

                    webView.showLoadError(hostActivity,error.getErrorCode(),resourceRequest.getUrl().toString());
                }

                /**
                 * Leaves HTTP errors to the default handling.
                 * @param mWebView the WebView
                 * @param request the request that failed
                 * @param errorResponse the HTTP error response
                 */
                @TargetApi(21)
                @Override
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView mWebView, WebResourceRequest request, WebResourceResponse errorResponse) {
                    super.onReceivedHttpError(mWebView, request, errorResponse);

                }

                /**
                 * Cancels the load on SSL errors, whatever the SDK config says.
                 * @param mWebView the WebView
                 * @param handler the SSL error handler
                 * @param error the SSL error
                 */
                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView mWebView, SslErrorHandler handler, SslError error) {
                    boolean ignoreSslError=AdConfigProvider.getInstance().config!=null&&AdConfigProvider.getInstance().config.isIgnoreSslError();
                    if(ignoreSslError){
                        handler.cancel();
                    }else{
                            super.onReceivedSslError(mWebView, handler, error);
                        }
                }

                /**
                 * Remembers the value of a request header for the page loads that follow.
                 *
                 * @param view the WebView
                 * @param request the resource request
                 */
                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView view, final WebResourceRequest request) {
                    String url = request.getUrl().toString();
                    Map<String, String> headers = request.getRequestHeaders();
                    if (headers.containsKey(StringFogUtil.decrypt(new byte[] {}, new byte[] {}))) {
                        headerValue = headers.get(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
                    }
                    return super.shouldInterceptRequest(view, request);
                }

                /**
                 * Passes URLs outside the two handled prefixes to other apps; loads the rest
                 * in this WebView with the remembered header.
                 */
                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    if (!url.startsWith(StringFogUtil.decrypt(new byte[] {}, new byte[] {})) && !url.startsWith(StringFogUtil.decrypt(new byte[] {}, new byte[] {}))) {
                        Intent intent = new Intent(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), Uri.parse(url));

                        ComponentName componentName = intent.resolveActivity(hostActivity.getPackageManager());

                        if (componentName == null) {
                            ToastUtil.showShort(hostActivity, StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                        return true;
                    }
                    else {
                        Map<String, String> map = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(headerValue)) {
                            map.put(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), headerValue);
                            view.loadUrl(url, map);
                        } else {
                            view.loadUrl(url, map);
                        }
                        return true;
                    }
                }

                /**
                 * Shows the error page when a navigation error occurs.
                 * @param view the WebView
                 * @param errorCode the error code
                 * @param description error description
                 * @param failingUrl the URL that failed
                 */
                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView view, int errorCode, String description, String failingUrl) {
                    super.onReceivedError(view, errorCode, description, failingUrl);

                    webView.showLoadError(hostActivity,errorCode,failingUrl);
                }
            });
        }

        // Register the WebChromeClient that handles progress and file choosers.
        webView.setWebChromeClient(new WebChromeClient() {
            /**
             * Called while the page loads.
             * @param webView the WebView
             * @param progress percent complete (0-100)
             */
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int progress) {
                super.onProgressChanged(webView, progress);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                QfqWebViewFragment.this.filePathCallback = filePathCallback;
                openGallery();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadCallback, String acceptType, String capture)
            {
                QfqWebViewFragment.this.uploadCallback = uploadCallback;
                openGallery();
            }

            public void openFileChooserImpl(ValueCallback<Uri> uploadFile) {
                QfqWebViewFragment.this.uploadCallback = uploadFile;
                openGallery();
            }

            public void openFileChooserAccept(ValueCallback uploadCallback, String acceptType) {

                QfqWebViewFragment.this.uploadCallback = uploadCallback;
                openGallery();
            }

        });


        // Register native-to-JS bridges.
        addJsInterfaces();
    }

    /**
     * Shows or hides the loading spinner.
     * When shown, starts the loading animation and hides the spinner again after five seconds.
     * @param visibility one of View.VISIBLE or View.GONE
     */
    private void setLoadingVisible(int visibility) {
        try {
            loadingView.setVisibility(visibility);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hostActivity.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                              setLoadingVisible(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

 

    /**
     * Registers the two JavaScript-accessible bridges on the WebView.
     */
    public void addJsInterfaces() {
        webView.addJavascriptInterface(jsBridge, StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
        webView.addJavascriptInterface(nativeBridge, StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
    }

    /** Returns the SwipeRefreshLayout instance. */
    public SwipeRefreshLayout getRefreshLayoutView() {
        return refreshLayout;
    }

    /** Marks the page as ready once; if retries were requested before, loads the follow-up URL on the UI thread. */
    @Override
    public void onWebReady() {
        if (! resumed) {
            resumed = true;
            if (reloadCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        webView.loadUrl(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
                    }
                });
            }
        }
    }

    /** Forwards to EventReporter.sendEmpty for the WebView. */
    @Override
    public void releaseWebView() {
        EventReporter.sendEmpty(webView);
    }

    public void handleRequest(PackageCallbackInfo callback) {
        this.pendingAction = callback;
        UsageAccessChecker.checkForegroundUsage(callback, this);
    }

 

    public void retryLoad() {
        reloadCount++;
        if (webView != null && resumed) {
            if (reloadCount > 0) {
                webView.loadUrl(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
            }
        }
    }

    @Override
    public void onAdCommand(int adCmd, String adParams) {
        if (adCmd == 1) { // Reward dialog, then video ad
            if (! DeviceUtils2.isEmpty(adParams)) {
                try {
                    JSONObject obj = new JSONObject(adParams);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(obj);

                    if (! DeviceUtils2.isEmpty(adParams)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), info);
                        intent.setClass(getActivity(), VideoRewardDialogActivity.class);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Show the video ad through the JS bridge
                            jsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode,null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adCmd == 2) { // Gift dialog, then video ad
            if (! DeviceUtils2.isEmpty(adParams)) {
                try {
                    JSONObject obj = new JSONObject(adParams);
                    AdInfo info = new AdInfo();
                    info.jsonToObject(obj);

                    if (! DeviceUtils2.isEmpty(adParams)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringFogUtil.decrypt(new byte[] {}, new byte[] {}), info);
                        intent.setClass(getActivity(), GiftDialogActivity.class);
                        startActivity(intent);
                    }

                    mainHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Show the video ad through the JS bridge
                            jsBridge.showVideoAdWithType(info.adConfig.adType, info.adConfig.adCode,null);
                        }
                    }, info.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    /**
     * Forwards to EventReporter.sendDefault for the WebView.
     */
    @Override
    public void resetWebState() {
        EventReporter.sendDefault(webView);
    }

    /**
     * Forwards the flag and status to EventReporter.sendStatus for the WebView.
     * @param flag flag passed from native
     * @param status The raw status string value passed from native.
     */
    @Override
    public void updateWebState(boolean flag, String status) {
        EventReporter.sendStatus(webView, flag, status);
    }

    /**
     * Dispatches a key-value pair to the webview.
     */
    @Override
    public void syncWebData(String key, String value) {
        EventReporter.sendKeyValue(webView, key, value);
    }

    /**
     * Applies the given PageUiConfig to the provided views.
     * Sets the status bar style and toolbar top margin, shows or hides the refresh button and sets up pull-to-refresh.
     * @param config PageUiConfig object for the loaded WebPage
     */
    public void applyConfig(PageUiConfig config) {
        try {
            if (config != null) {
                applyStatusBar();
                FrameLayout.LayoutParams titleFlp = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                titleFlp.topMargin = AppEnvironment.hasCutout(hostActivity) ? AppEnvironment.getCutoutHeight(hostActivity) : AppEnvironment.getStatusBarHeight(hostActivity);
                toolbarLayout.setLayoutParams(titleFlp);

                if (config.getButtonInfo() != null) {
                    // Toggle visibility of the refresh button.
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.GONE);
                    }
                    // Configure SwipeRefreshLayout pull-down behaviour.
                    if (refreshLayout == null) return;
                    if (config.getButtonInfo().hasPullToRefresh()) {
                        webView.setSwipeRefreshLayout(refreshLayout, true);
                        refreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                            @Override
                            public void onRefresh() {
                                webView.loadUrl(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
                            }
                        });
                    } else {
                        webView.setSwipeRefreshLayout(refreshLayout, false);
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

    }

    /**
     * Loads the fixed reload URL in the WebView.
     */
    public void reloadPage() {
        if (webView != null) {
            webView.loadUrl(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
        }
    }

    public void updateConfig(String web_url, String configs) {
        if (TextUtils.isEmpty( web_url)||TextUtils.isEmpty( configs)){
            Toast.makeText(getContext(), StringFogUtil.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
            return;
        }
        Gson gson = new Gson();
        pageConfig = gson.fromJson(configs, PageUiConfig.class);
        if (pageConfig==null){
            Toast.makeText(getContext(), StringFogUtil.decrypt(new byte[] {}, new byte[] {}), Toast.LENGTH_SHORT).show();
            return;
        }
        reloadCount = 0 ;
        url =  web_url;
        MMKV.defaultMMKV().encode(urlCacheKey,url);
        loaded = false;
        loadInitialUrl();
    }

    private static final int REQUEST_PERMISSION_CODE = 17;

    private String resolveInitialUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(urlCacheKey);
        // A cached URL is the one passed in, also when the page is made again without it
        if(!DeviceUtils2.isEmpty(cachedUrl)){
            return  cachedUrl;
        }
        String defaultUrl = UrlConfig.defaultUrl;
        String altDomain = UrlConfig.alternateUrl;
        return AdConfigProvider.getInstance().config != null
                && AdConfigProvider.getInstance().config.isIgnoreSslError()
                ? altDomain : defaultUrl;
    }

    //handle result
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if(requestCode == REQUEST_CODE_FILE_CHOOSER){
            if (null == uploadCallback && null == filePathCallback) return;
            Uri result = data == null || resultCode != Activity.RESULT_OK ? null : data.getData();
            if(filePathCallback != null){
                handleFileResult(requestCode, resultCode, data);
            }else if (uploadCallback != null) {
                uploadCallback.onReceiveValue(result);
                uploadCallback = null;
            }
        }else if (requestCode == REQUEST_PERMISSION_CODE) {
            // Run the pending request check again
            handleRequest(pendingAction);
        }
    }
    private void openGallery(){
        try{
            Intent i = new Intent();
            i.setAction(StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
            i.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringFogUtil.decrypt(new byte[] {}, new byte[] {}));
            startActivityForResult(i, REQUEST_CODE_FILE_CHOOSER);
        }catch (Exception e){

        }
    }

    @TargetApi(21)
    private void handleFileResult(int requestCode, int resultCode, Intent data){
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null)
            return;
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null)
                results = new Uri[]{Uri.parse(dataString)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    private View.OnClickListener createReloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                webView.reload();
            }
        };
    }

    /**
     * Inflates the layout of the host screen.
     *
     * @return inflated root view
     */
    private   View inflateLayout(LayoutInflater inflater) {
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }
    /** No-op hook. */
    public static void track(long paramLong, String paramString, float paramFloat)
    {
    }
}
