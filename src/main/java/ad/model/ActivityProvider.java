/*
 * Supplies the current Activity and Fragment, and receives a provider's error report with a level.
 */
package ad.model;

import android.app.Activity;

import androidx.fragment.app.Fragment;

/**
 * Activity 提供者接口
 */
public interface ActivityProvider {
    Activity getCurrentActivity();

    Fragment getFragment();

    void onProviderError(String providerName, int level);
}
