package app.ad.page;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import ad.model.ActivityProvider;
import ads.config.PackageCallbackInfo;
import ads.tools.UsageAccessChecker;
import app.base.OrientationActivity;

/**
 * The base of the app's plain web screens: the page of the "ext_webView_from_url" extra in a
 * WebView, inside a content group of a vertical layout. Subclasses add their JS bridges in
 * bindJsInterface, which runs before the page loads.
 */
public class AdActivity extends OrientationActivity implements ActivityProvider {
    private WebView webView;
    private FrameLayout contentGroup;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        contentGroup = new FrameLayout(this);
        webView = new WebView(this);
        contentGroup.addView(webView, new FrameLayout.LayoutParams(-1, -1));
        root.addView(contentGroup, new LinearLayout.LayoutParams(-1, -1));
        setContentView(root);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        bindJsInterface();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    public WebView getWebView() {
        return webView;
    }

    public ViewGroup findContentGroup() {
        return contentGroup;
    }

    public void bindJsInterface() {
    }

    @Override
    public Activity getCurrentActivity() {
        return this;
    }

    @Override
    public Fragment getFragment() {
        return null;
    }

    /** Calls the page's JS callback with the result code. */
    @Override
    public void onProviderError(String callback, int code) {
        runOnUiThread(() -> webView.loadUrl("javascript:" + callback + "(" + code + ")"));
    }

    /** Asks, through the usage-access check, whether the page's app is running in the foreground. */
    public void checkAppState(PackageCallbackInfo params) {
        UsageAccessChecker.checkForegroundUsage(params, this);
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            contentGroup.removeView(webView);
            webView.destroy();
        }
        super.onDestroy();
    }
}
