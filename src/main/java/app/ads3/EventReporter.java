package app.ads3;

import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

/**
 * Tells a web page how a job it asked its host for ended, by calling the page's handler:
 * onSuccess(), onCancel(), onResult(flag, status) or onMessage(key, value).
 */
public class EventReporter {

    public static void sendEmpty(WebView webView) {
        call(webView, "javascript:onSuccess()");
    }

    public static void sendDefault(WebView webView) {
        call(webView, "javascript:onCancel()");
    }

    public static void sendStatus(WebView webView, boolean flag, String status) {
        call(webView, "javascript:onResult(" + flag + "," + JSONObject.quote(status) + ")");
    }

    public static void sendKeyValue(WebView webView, String key, String value) {
        call(webView, "javascript:onMessage(" + JSONObject.quote(key) + "," + JSONObject.quote(value) + ")");
    }

    private static void call(WebView webView, String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
