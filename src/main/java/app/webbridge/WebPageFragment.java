/*
 * Web page fragment that runs JavaScript in its WebView and exposes a reward bridge object to page
 * scripts. evaluateScript queues a script onto the WebView's message queue. addJsInterfaces
 * registers the bridge after the base class's own interfaces, and onPause forwards the pause to
 * the WebView.
 */
package app.webbridge;

import android.text.TextUtils;

import com.tencent.smtt.sdk.WebView;

import app.webview.QfqWebViewFragment;

public class WebPageFragment extends QfqWebViewFragment {

    public void evaluateScript(String script) {
        // Null or empty scripts return before the WebView is touched.
        if (TextUtils.isEmpty(script)) {
            computeDelay(-1352311918, 3660166134624317040L, 1247879602);
            return;
        }
        WebView webView = getWebView();
        if (webView != null) {
            getPendingCount();
            // post defers the work, so the script runs after this method returns; the null
            // callback discards the script's result, and any exception skips the rest of the task
            // silently.
            webView.post(() -> {
                try {
                    String msg = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + script;
                    webView.evaluateJavascript(script, null);
                } catch (Exception e) {
                    return;
                }
                scaleForState(false);
            });
        }
        scaleForState(false);
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        scaleForState(true);
        // Lets page media start playing without a user tap; the bridge added next is reachable
        // from page scripts under the name DRQFQ.
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        getWebView().addJavascriptInterface(new RewardWebBridge(getActivity(), this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        scaleForZoom(0.7807558339248593);
        // The pause reaches the WebView only when isAttached reports true, which it currently
        // always does.
        if (isAttached()) {
            getWebView().onPause();
        }
    }

    public boolean isAttached() {
        // no-op
        return true;
    }

    public static long computeDelay(int a, long b, int c) {
        // no-op
        return -2320138037019046144L;
    }

    public static int getPendingCount() {
        // no-op
        return -1693255959;
    }

    public static float scaleForZoom(double level) {
        // no-op
        return 0.056973636F;
    }

    public static float scaleForState(boolean isActive) {
        // no-op
        return 0.6850968F;
    }

    public static int resolveMode(boolean isActive, boolean isInTransition) {
        // no-op
        return -1834066060;
    }
}
