/*
 * A splash screen built on AppState that always reports portrait orientation, calls
 * jumpToNext(true) when the splash finishes, and does nothing when the splash loads or shows.
 */
package app.sdk.core.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.splash.base.AppState;

import annotation.StatusBarHelper;

public class DefaultSplashActivity extends AppState {

    @Override
    public void onCreate(@Nullable @StatusBarHelper Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onSplashFinish() {
        jumpToNext(true);
    }

    @Override
    public void onSplashLoaded(boolean isDelay) {

    }

    @Override
    public int getRequestedOrientation()
    {
        // This override answers every orientation query with portrait and ignores any value set
        // through setRequestedOrientation.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onSplashShow() {

    }
}
