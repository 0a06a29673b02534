/*
 * Opens a web page taken from the first AdConfig2 found among the intent's extras, in a
 * full-screen WebView with JavaScript on. If no model or URL is found, the activity finishes at
 * once. The view is destroyed along with the activity.
 */
package app.ad.page;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.io.Serializable;

import ads.config.AdConfig2;

/**
 * The web-ad page that ads.stats.WebAdController opens: shows the page of the web-ad model (fromUrl)
 * handed in as the intent's extra.
 */
public class WebAdActivity extends Activity {

    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findModel scans every extra rather than a fixed key, so the model is found under
        // whatever name it was put.
        AdConfig2 model = findModel(getIntent().getExtras());
        if (model == null || model.fromUrl == null || model.fromUrl.isEmpty()) {
            // Returning after finish keeps onCreate from building a view with no page; webView
            // then stays null, which onDestroy checks.
            finish();
            return;
        }
        if (model.title != null) {
            setTitle(model.title);
        }
        webView = new WebView(this);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(model.fromUrl);
    }

    private static AdConfig2 findModel(Bundle extras) {
        if (extras == null) {
            return null;
        }
        // If several extras hold an AdConfig2, which one wins depends on the Bundle's key order.
        for (String key : extras.keySet()) {
            Serializable value = extras.getSerializable(key);
            if (value instanceof AdConfig2) {
                return (AdConfig2) value;
            }
        }
        return null;
    }

    @Override
    protected void onDestroy() {
        if (webView != null) {
            webView.destroy();
        }
        super.onDestroy();
    }
}
