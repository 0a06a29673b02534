package jsbridge;

import android.webkit.JavascriptInterface;

import ad.bridge.JsBridge;
import jsapi.AdHost;

/**
 * The page's video-ad bridge: shows the reward video of an ad code the page (or its ad
 * configuration) names, through the host's JsBridge reward flow.
 */
public class AdJsBridge {
    private JsBridge bridge;

    public AdJsBridge(AdHost host) {
        setHostRef(host);
    }

    public void setHostRef(AdHost host) {
        bridge = new JsBridge(host);
    }

    @JavascriptInterface
    public void showVideoAdWithType(int adType, String adCode, String extra) {
        bridge.showRewardVideo(adCode, extra);
    }
}
