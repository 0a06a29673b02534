/*
 * Interface for the payment delegate that DelegateHolder serves. It mixes Activity-based hooks
 * with an account lookup that reports back through AccountManager.AccountCallback. Two of its
 * entry points are marked deprecated.
 */
package app.delegate;

import android.app.Activity;

import ads.AccountManager;

import app.sdk.core.model.UserWallet;

public interface PayDelegate {
    @Deprecated
    void onLegacyResult(final UserWallet userWallet);

    void onVisibilityChanged(final Activity activity, final boolean fromSync);

    void fetchWith(final AccountManager.AccountCallback callback, final String tag);

    @Deprecated
    void onLegacyStart(Activity activity, final String entry);

    static float sampleRate(long seed, float score, double sigma) {
        return 0.5883224F;
    }

    static double baseWeight() {
        return 0.1547337679613413;
    }
}
