package vch.qqf.z_common_character.web;

import renronia.RewardJsBridge;
import vch.qqf.common_library.web.MyCommonWebActivity;

/**
 * The game pages' web screen, with the game's reward JS bridge.
 */
public class GameWebActivity extends MyCommonWebActivity {

    @Override
    public void onCreate() {
        super.onCreate();
        getWebView().addJavascriptInterface(new RewardJsBridge(this), "DRQFQ");
    }
}
