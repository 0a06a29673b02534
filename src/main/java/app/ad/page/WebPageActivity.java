/*
 * Shows a web page inside an embedded refreshable web view, under a toolbar with back, close and
 * refresh buttons and an optional look set by a JSON page config. The URL and config string come
 * from the launching intent, or from saved state after the activity is recreated. The config is
 * parsed into a PageUiConfig that styles the status bar, toolbar and buttons before the URL loads.
 * A WebViewClient keeps the progress bar and error view in step with loading and stores a request
 * header value in referer. It sends that value with links matching either of two prefixes and
 * hands every other link to an external activity.
 */
package app.ad.page;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import app.ad.sdk.R;
import app.base.OrientationActivity;
import app.ad.model.PageUiConfig;
import ad.view.RefreshableWebView;

import java.util.HashMap;
import java.util.Map;

import ads.tools.DeviceUtils2;
import ads.tools.StatusBarUtil;

import ads.util.StringFogUtil;

/**
 * H5页落地页
 */
public class WebPageActivity extends OrientationActivity {

    private RefreshableWebView webView;
    private ImageView backIv, closeIv, refreshIv;
    private TextView titleTv;
    private ProgressBar progressBar;
    private RelativeLayout toolbarLayout;
    /**
     * url is the page loaded in onCreate and saved across recreation; referer holds the last
     * header value captured in shouldInterceptRequest and is sent with in-view navigations.
     */
    private String url, referer;
    /**
     * Set to the activity itself in the constructor, so the anonymous listeners and clients can
     * load animations and show load errors through it.
     */
    private Context context;
    /**
     * Stays null when no config string was passed; applyUiConfig then keeps every layout default.
     */
    private PageUiConfig uiConfig;

    public WebPageActivity() {
        context = this;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the transition used when this activity opens, right after super.onCreate.
        applyEnterTransition();
        setContentView(R.layout.qfq_activity_ext_web);
        // The status bar starts in the SDK background color; applyUiConfig may override it when
        // the config names a color.
        StatusBarUtil.setStatusBarColor2(this, getResources().getColor(R.color.qfq_colorSdkBg), 0);

        // Views and clients must exist before applyUiConfig touches them and before loadUrl, so
        // progress, title and error callbacks also see the first load.
        initViews();
        String uiConfigStr;
        // Saved state wins over the intent, so a recreated activity restores the page it last had.
        if (savedInstanceState != null) {
            uiConfigStr = savedInstanceState.getString(StringFogUtil.decrypt(new byte[]{

            }, new byte[]{

            }));
            url = savedInstanceState.getString(StringFogUtil.decrypt(new byte[]{

            }, new byte[]{

            }));
        } else {
            uiConfigStr = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{

            }, new byte[]{

            }));
            url = getIntent().getStringExtra(StringFogUtil.decrypt(new byte[]{

            }, new byte[]{

            }));
        }
        // An empty config string leaves uiConfig null. If a null config was saved, Gson wrote the
        // text null, and fromJson of that text also yields null, so applyUiConfig returns early
        // either way.
        if (!DeviceUtils2.isEmpty(uiConfigStr)) {
            uiConfig = new Gson().fromJson(uiConfigStr, PageUiConfig.class);
        }
        applyUiConfig(uiConfig);
        webView.loadUrl(url);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // The config is stored as JSON text so onCreate can parse it back with Gson, just as it
        // parses the intent extra.
        outState.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), new Gson().toJson(uiConfig));
        outState.putString(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshIv = findViewById(R.id.refresh_iv);
        toolbarLayout = findViewById(R.id.toolbar_rl);
        // The error overlay is handed to the web view, which shows it through showLoadError; its
        // retry button reloads the current page.
        webView.errorView = findViewById(R.id.netErrorView);
        webView.errorView.retryView.setOnClickListener(createNetErrorListener());
        refreshIv.setOnClickListener(createRefreshListener());
        backIv.setOnClickListener(createBackListener());
        closeIv.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView webView, String url) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                progressBar.setVisibility(View.VISIBLE);
                // The callback parameter shadows the field, so the activity's view is named
                // explicitly; hiding the error view here clears an earlier failure as soon as a
                // retry starts loading.
                WebPageActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {

                // Only URLs starting with one of the two prefixes stay in this view; anything else
                // is offered to another app.
                if (url.startsWith(StringFogUtil.decrypt(new byte[]{

                }, new byte[]{

                })) || url
                        .startsWith(StringFogUtil.decrypt(new byte[]{

                        }, new byte[]{

                        }))) {
                    // The header map stays empty until a referer has been captured, so a link
                    // followed before any request carried that header loads without it.
                    Map<String, String> map = new HashMap<>();
                    if (!TextUtils.isEmpty(referer)) {
                        map.put(StringFogUtil.decrypt(new byte[]{

                        }, new byte[]{

                        }), referer);
                        webView.loadUrl(url, map);
                    } else {
                        webView.loadUrl(url, map);
                    }
                } else {
                    Intent intent = new Intent(StringFogUtil.decrypt(new byte[]{

                    }, new byte[]{

                    }), Uri.parse(url));
                    // resolveActivity returns null when no installed app handles the URI, and then
                    // nothing is started.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                // Returning true tells the WebView this method handled the navigation, so it does
                // not load the URL itself on top of the explicit loadUrl above.
                return true;
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {

                Map<String, String> headers = request.getRequestHeaders();
                // Each intercepted request that carries the header overwrites referer, so later
                // navigations use the value from the most recent such request.
                if (headers.containsKey(StringFogUtil.decrypt(new byte[]{

                }, new byte[]{

                }))) {
                    referer = headers.get(StringFogUtil.decrypt(new byte[]{

                    }, new byte[]{

                    }));
                }
                // The default WebViewClient implementation returns null, so the WebView fetches
                // the resource itself.
                return super.shouldInterceptRequest(webView, request.getUrl().toString());
            }

            // Both error overloads end in showLoadError with the code and failing URL. This one
            // gets them as parameters; the next reads them from the request and error objects.
            @Override
            public void onReceivedError(WebView webView, int errorCode, String description,
                                        String failingUrl) {
                super.onReceivedError(webView, errorCode, description, failingUrl);
                WebPageActivity.this.webView.showLoadError(context, errorCode, failingUrl);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest request,
                                        WebResourceError error) {
                super.onReceivedError(webView, request, error);
                WebPageActivity.this.webView.showLoadError(context, error.getErrorCode(), request.getUrl().toString());
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView webView, int newProgress) {
                // WebView reports progress from 0 to 100; the bar is shown in onPageStarted and
                // hidden in onPageFinished.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(webView, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView webView, String s) {
                super.onReceivedTitle(webView, s);
                // The page title replaces any title set from the config once the page reports one.
                titleTv.setText(s);
            }
        });
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The spin runs on the tapped icon only as feedback; the reload does not wait for
                // it.
                Animation rotate = AnimationUtils
                        .loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(rotate);
                webView.reload();
            }
        };
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Back walks the web history first and leaves the activity only when there is
                // none; unlike close, it then also runs exitWithAnimation.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    exitWithAnimation();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Close ends the activity at once, whatever the web history holds.
                finish();
            }
        };
    }

    private View.OnClickListener createNetErrorListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Retry reloads the current page; onPageStarted then hides the error view again.
                webView.reload();
            }
        };
    }

    private void applyEnterTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter,
                R.anim.qfq_alpha_out);
    }

    public void applyUiConfig(PageUiConfig uiConfig) {
        // A null config keeps every layout default.
        if (uiConfig == null) {
            return;
        }
        try {
            //设置状态栏颜色
            if (uiConfig.getStatusbar() != null) {
                // Color.parseColor throws IllegalArgumentException for text it cannot read, for
                // example #12. The catch below then skips every step after it, so a bad status bar
                // color also leaves the toolbar and buttons unstyled.
                if (!DeviceUtils2.isEmpty(uiConfig.getStatusbar().getStatusbarColor())) {
                    StatusBarUtil.setStatusBarColor2(WebPageActivity.this,
                            Color.parseColor(uiConfig.getStatusbar().getStatusbarColor()),
                            0);
                }
            }
            //设置标题栏属性
            if (uiConfig.getToolbar() != null) {
                // An empty toolbar color falls back to the same SDK background color used for the
                // status bar in onCreate.
                if (DeviceUtils2.isEmpty(uiConfig.getToolbar().getToolbarBgColor())) {
                    toolbarLayout.setBackgroundColor(
                            getResources().getColor(R.color.qfq_colorSdkBg));
                } else {
                    toolbarLayout.setBackgroundColor(
                            Color.parseColor(uiConfig.getToolbar().getToolbarBgColor()));
                }
                // The title view is made visible only when a title is configured.
                if (!DeviceUtils2.isEmpty(uiConfig.getToolbar().getTitle())) {
                    titleTv.setText(uiConfig.getToolbar().getTitle());
                    titleTv.setVisibility(View.VISIBLE);
                }
            }
            //设置标题栏按钮
            if (uiConfig.getButtonInfo() != null) {
                // The three button flags apply only when buttonInfo is present. Hidden buttons use
                // INVISIBLE rather than GONE, so they keep their space and the toolbar does not
                // shift.
                if (uiConfig.getButtonInfo().isHasBack()) {
                    backIv.setVisibility(View.VISIBLE);
                } else {
                    backIv.setVisibility(View.INVISIBLE);
                }
                if (uiConfig.getButtonInfo().isHasClose()) {
                    closeIv.setVisibility(View.VISIBLE);
                } else {
                    closeIv.setVisibility(View.INVISIBLE);
                }
                if (uiConfig.getButtonInfo().isHasRefresh()) {
                    refreshIv.setVisibility(View.VISIBLE);
                } else {
                    refreshIv.setVisibility(View.INVISIBLE);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
