package vch.qqf.image;

import android.content.Intent;
import android.text.TextUtils;

import ads.AdSdk;
import app.config.ShortcutHelper;

import vch.qqf.common_library.base.CommonBaseMainActivity;

/**
 * The launcher and main screen: the splash runs over it, then it shows the tab pager. Brought
 * back to front it opens the page of a launcher shortcut ("shortcut_id"), or, opened as the home
 * page ("action_home_page"), loads the interstitial ad of its "adCode".
 */
public class MainActivity extends CommonBaseMainActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        if (intent.hasExtra("shortcut_id")) {
            ShortcutHelper.getInstance().setPendingShortcut(intent, this::openPage);
            ShortcutHelper.getInstance().handleNewIntent();
        }
        String adCode = intent.getStringExtra("adCode");
        if ("action_home_page".equals(intent.getAction()) && !TextUtils.isEmpty(adCode)) {
            AdSdk.getInterstitialAd().load(this, adCode);
        }
    }

    /**
     * Called by the home menu tab each time it becomes visible.
     */
    public void fetchFeedbackConfig() {
    }
}
