package vch.qqf.common_library.base;

import com.app.main.BaseMainActivity;

import app.ui.usercenter.UserCenterManager;

/**
 * The main screen as the web pages' JS bridges see it: switch to or look up a tab by url, refresh
 * the account, and whether the splash has ended.
 */
public abstract class CommonBaseMainActivity extends BaseMainActivity {
    private boolean splashFinished;

    /**
     * Switches to the tab named url, or whose url ends with it; the callback is the page's JS
     * function name, passed on as the switch's extra.
     */
    public boolean switchTab(String url, String callback) {
        return switchPage(url, callback);
    }

    public boolean hasTab(String url) {
        return tabPager != null && tabPager.findPageIndex(url) != -1;
    }

    public void refreshAccount() {
        UserCenterManager.getInstance().fetchUserInfo();
    }

    public boolean isSplashFinished() {
        return splashFinished;
    }

    /**
     * The page opened the newcomer reward itself, so the periodic reward route stops.
     */
    public void onNewcomerRewardShown() {
        setAwakeEnabled(false);
    }

    @Override
    public void onFinish(int result) {
        splashFinished = true;
        super.onFinish(result);
    }
}
