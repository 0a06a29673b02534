package vch.qqf.z_common_character;

import android.text.TextUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import vch.qqf.z_common_character.web.GameWebActivity;

/**
 * 人设页面: the game's home page, whose path comes in the "CharacterActivity" extra. The page
 * opens its other tabs here through openTab.
 */
public class CharacterActivity extends GameWebActivity {
    private String pendingCallback;

    @Override
    public void onCreate() {
        super.onCreate();
        getWebView().setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                if (!TextUtils.isEmpty(pendingCallback)) {
                    loadJavascript("javascript:DRQFQ." + pendingCallback + "()");
                    pendingCallback = null;
                }
            }
        });
        String path = getIntent().getStringExtra(CharacterActivity.class.getSimpleName());
        if (!TextUtils.isEmpty(path)) {
            getWebView().loadUrl(path);
        }
    }

    /**
     * Shows the page of the url here; once it has loaded, the page's callback function runs.
     */
    public void openTab(String url, String callbackFunc) {
        pendingCallback = callbackFunc;
        getWebView().loadUrl(url);
    }

    /**
     * Called once the newcomer reward pop-up is opened from this screen; nothing here waits on it.
     */
    public void onNewcomerRewardOpened() {
    }
}
