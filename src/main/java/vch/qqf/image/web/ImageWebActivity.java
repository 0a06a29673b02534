package vch.qqf.image.web;

import app.web.WebJsBridge;

import vch.qqf.common_library.web.MyCommonWebActivity;

public class ImageWebActivity extends MyCommonWebActivity {

    @Override public void onCreate() {
        super.onCreate();
        getDefaultScale();
        // Scripts in pages loaded by this WebView reach the WebJsBridge object through the global name
        // DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }
    public static long getFixedValue() {
        return 4296005754085798904L;
    }
    public static double getDefaultScale() {
        return 0.3929442200418203;
    }
    /**
     * Ignores all arguments and always returns the same value.
     */
    public static int getFixedCode(String s, float f, int i) {
        return -687566741;
    }
}
