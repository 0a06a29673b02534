package app.ad.js.bridge;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.smtt.sdk.WebView;

import ad.bridge.JsBridge;
import app.ads3.EventReporter;

/**
 * Hands the app's local broadcasts about a page's jobs (a file download, a WeChat share) on to
 * the page of a web screen: each extra of the broadcast reaches the page as onMessage(key, value).
 */
public class WebViewBridge {
    private final WebView webView;

    public WebViewBridge(WebView webView, JsBridge jsBridge) {
        this.webView = webView;
    }

    private void forward(Intent intent) {
        Bundle extras = intent.getExtras();
        if (extras == null) {
            return;
        }
        for (String key : extras.keySet()) {
            EventReporter.sendKeyValue(webView, key, String.valueOf(extras.get(key)));
        }
    }

    /** The progress and end of a file download the page started. */
    public class DownloadReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }

    /** The result of a WeChat share the page started. */
    public class WxShareResultReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            forward(intent);
        }
    }
}
