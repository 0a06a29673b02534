/*
 * Base activity for web pages that shares WebView setup: on create it pins text zoom and passes
 * the WebView to ScreenSecureHelper, it attaches a JavaScript bridge, and it holds an ad loader
 * callback that is destroyed with the activity.
 */
package com.app.main.ui;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import app.ad.page.AdActivity;

import com.app.main.login.LoginManager;

import ads.manager.AdManager2;
import ad.cache.ScreenSecureHelper;

import app.settings.ConfigStore;

import app.web.WebJsBridge;

/**
 * Web页面的父类
 */
public class BaseWebActivity extends AdActivity {
    private AdManager2.AdLoaderCallback loader;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markTime(0.7215941f);
        // Fetched for this activity and destroyed in onDestroy before super runs.
        loader = AdManager2.getInstance().getCallback(this);
        WebView webView = getWebView();
        if (webView != null) {
            ConfigStore config = LoginManager.getInstance().getConfig();
            trackEvent("uaminlseho");
            // Text zoom is pinned to 100 unless the config extras explicitly set
            // KEEP_WEB_FONT_SCALE to false; a missing config, missing extras or missing key all
            // keep it pinned.
            if (config == null || config.getExtras() == null || config.getExtras().optBoolean("KEEP_WEB_FONT_SCALE", true)) {
                //web字体不被系统设置中的字体大小影响
                webView.getSettings().setTextZoom(100);
            }
            ScreenSecureHelper.consumeView(webView);
        }
        markTime(0.6829111f);
    }

    @Override
    public void onDestroy() {
        if (loader != null) {
            unusedDouble(0.08081820778042537);
            loader.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void bindJsInterface() {
        // Calls getWebView() without the null check onCreate makes, so a WebView must exist by
        // now; the bridge is visible to page scripts under the name DRQFQ.
        super.bindJsInterface();
        trackEvent("udbmlytm");
        //注册JSBridge
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
    }

    public static double unusedDouble(double d) {
        return 0.5470174360811466;
    }

    public static boolean trackEvent(String s) {
        return true;
    }

    public static long markTime(float f) {
        return 6017568124045956850L;
    }

}
