package app.helper;

import android.app.Activity;

import account.AccountProvider;

/**
 * Stand-in for the account-authorisation service (Alipay/WeChat sign-in used to bind a withdraw
 * account and to fetch an open id). A sign-in service is not rebuilt here: every request answers
 * "not authorised".
 */
public class StatusBarHelper {

    private static final StatusBarHelper INSTANCE = new StatusBarHelper();

    public static StatusBarHelper getInstance() {
        return INSTANCE;
    }

    public void authorize(Activity activity, String key, int type, AccountProvider.AccountCallback callback) {
        callback.onResult(false, "未授权");
    }

    public void fetchOpenId(Activity activity, String id, int type, AccountProvider.AccountCallback callback) {
        callback.onResult(false, "未授权");
    }
}
