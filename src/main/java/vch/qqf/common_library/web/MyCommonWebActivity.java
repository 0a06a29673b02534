package vch.qqf.common_library.web;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONException;
import org.json.JSONObject;

import app.webbridge.RewardWebBridge;
import vch.qqf.common_library.R;

/**
 * Web page screen: loads the "ext_webView_from_url" extra with the reward JS bridge under the name
 * DRQFQ. The "ext_webView_pageconfig" JSON (see WebPageConfig) sets the title bar: a "toolbar"
 * object gives its title and colour, no "toolbar" in a given config hides it, and "buttonInfo"
 * shows the back and close buttons.
 */
public class MyCommonWebActivity extends AppCompatActivity {
    private WebView webView;
    private TextView titleText;
    private boolean fixedTitle;

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_common_web);
        webView = findViewById(R.id.web_view);
        titleText = findViewById(R.id.tv_title);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setDomStorageEnabled(true);
        webView.setWebViewClient(new WebViewClient());
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onReceivedTitle(WebView view, String title) {
                if (!fixedTitle) {
                    titleText.setText(title);
                }
            }
        });
        findViewById(R.id.tv_back).setOnClickListener(v -> onBackPressed());
        findViewById(R.id.tv_close).setOnClickListener(v -> finish());
        applyPageConfig(getIntent().getStringExtra("ext_webView_pageconfig"));
        webView.addJavascriptInterface(new RewardWebBridge(this), "DRQFQ");
        onCreate();
        String url = getIntent().getStringExtra("ext_webView_from_url");
        if (!TextUtils.isEmpty(url)) {
            webView.loadUrl(url);
        }
    }

    /**
     * Runs once the web view is set up and before the page loads, for subclasses to add their
     * own JS bridges.
     */
    public void onCreate() {
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Runs a "javascript:..." line in the page, on the main thread.
     */
    public void loadJavascript(String script) {
        webView.post(() -> webView.evaluateJavascript(script, null));
    }

    private void applyPageConfig(String pageConfig) {
        if (TextUtils.isEmpty(pageConfig)) {
            return;
        }
        try {
            JSONObject config = new JSONObject(pageConfig);
            JSONObject toolbar = config.optJSONObject("toolbar");
            if (toolbar == null) {
                findViewById(R.id.rl_toolbar).setVisibility(View.GONE);
            } else {
                String title = toolbar.optString("title");
                if (!TextUtils.isEmpty(title)) {
                    fixedTitle = true;
                    titleText.setText(title);
                }
                String color = toolbar.optString("toolbarBgColor");
                if (color.startsWith("#")) {
                    findViewById(R.id.rl_toolbar).setBackgroundColor(Color.parseColor(color));
                }
            }
            JSONObject buttonInfo = config.optJSONObject("buttonInfo");
            if (buttonInfo != null) {
                findViewById(R.id.tv_back).setVisibility(buttonInfo.optBoolean("hasBack", true) ? View.VISIBLE : View.GONE);
                findViewById(R.id.tv_close).setVisibility(buttonInfo.optBoolean("hasClose") ? View.VISIBLE : View.GONE);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onBackPressed() {
        if (webView.canGoBack()) {
            webView.goBack();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        webView.destroy();
        super.onDestroy();
    }
}
