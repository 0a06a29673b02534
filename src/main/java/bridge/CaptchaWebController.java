package bridge;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * The JS bridge of a WebView page: the page calls window.CaptchaBridge.callHandler(name, json,
 * callbackName); the handler registered under that name gets the data as a Map and answers through
 * a callback that calls the page's function callbackName with the answer.
 */
public class CaptchaWebController {

    public static final String JS_NAME = "CaptchaBridge";

    private final Activity activity;
    private final WebView webView;
    private final Map<String, Handler> handlers = new HashMap<>();

    public interface Handler {
        void handle(Map data, BaseAdAdapter callback);
    }

    @SuppressLint({"SetJavaScriptEnabled", "JavascriptInterface"})
    public CaptchaWebController(Activity activity, WebView webView) {
        this.activity = activity;
        this.webView = webView;
        webView.getSettings().setJavaScriptEnabled(true);
        webView.addJavascriptInterface(this, JS_NAME);
    }

    public void registerHandler(String name, Handler handler) {
        handlers.put(name, handler);
    }

    /** Tells the page that the bridge is there (page started or finished loading). */
    public void syncState() {
        webView.evaluateJavascript("window.onCaptchaBridgeReady && window.onCaptchaBridgeReady()", null);
    }

    @JavascriptInterface
    public void callHandler(final String name, final String json, final String callbackName) {
        final Handler handler = handlers.get(name);
        if (handler == null) {
            return;
        }
        final Map<String, Object> data = toMap(json);
        // Runs on the page's JS thread, as the target's page-facing methods would; answers go to the UI thread.
        handler.handle(data, answer -> activity.runOnUiThread(() -> {
            if (callbackName != null && !callbackName.isEmpty()) {
                webView.evaluateJavascript(callbackName + "(" + JSONObject.quote(answer) + ")", null);
            }
        }));
    }

    private static Map<String, Object> toMap(String json) {
        Map<String, Object> map = new HashMap<>();
        if (json == null || json.isEmpty()) {
            return map;
        }
        try {
            JSONObject object = new JSONObject(json);
            Iterator<String> keys = object.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, object.get(key));
            }
        } catch (JSONException ignored) {
        }
        return map;
    }
}
