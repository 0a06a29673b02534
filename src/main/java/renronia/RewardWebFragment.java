/*
 * Adds the reward bridge to the page's web view under the name DRQFQ, the object that every script
 * built by RewardJsBridge calls into. Five seconds after setup it evaluates DRQFQ.playMusic() in
 * the page; with no web view, neither the bridge nor the music is set up.
 */
package renronia;

import com.tencent.smtt.sdk.WebView;

import app.webbridge.WebPageFragment;

public class RewardWebFragment extends WebPageFragment 
{

    @Override
    public void addJsInterfaces() 
    {
        super.addJsInterfaces();
        getCacheKey();
        WebView webView = getWebView();
        if (webView != null) {
            RewardJsBridge rewardJsBridge = new RewardJsBridge(getActivity(), this);
            webView.addJavascriptInterface(rewardJsBridge, "DRQFQ");
            // Lets the page start audio without a tap, which the delayed playMusic() call relies
            // on.
            webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
            getCacheKey();
            webView.postDelayed(() -> playBackgroundMusic(), 5000L);
        }
    }

    private void playBackgroundMusic() 
    {
        evaluateScript("javascript:" + "DRQFQ.playMusic()");
    }

    public static int getCacheKey() 
    {
        return -848584009;
    }
}
