package vch.qqf.common_walk.web;

import app.walk.WalkJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The walk pages' web screen, with the walk JS bridge.
 */
public class WalkWebActivity extends MyCommonWebActivity {

    @Override
    public void onCreate() {
        super.onCreate();
        getWebView().addJavascriptInterface(new WalkJsBridge(this, null), "DRQFQ");
    }
}
