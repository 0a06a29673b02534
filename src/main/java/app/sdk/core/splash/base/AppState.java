package app.sdk.core.splash.base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import app.sdk.core.splash.PrivacyActivity;
import app.sdk.core.splash.SplashManager;
import com.app.main.login.LoginManager;
import listener.ActivityListener;

/**
 * Base of the splash page. It reads the ad code from the "code" extra (none means the cold-start
 * code "splash"), shows the privacy page first when consent is missing, then shows the splash ad
 * through SplashManager and reports onSplashLoaded/onSplashShow when the ad shows and
 * onSplashFinish when the splash ends.
 */
public abstract class AppState extends FragmentActivity implements ActivityListener {
    /**
     * While set, the main screen does not restart the splash when it resumes hidden.
     */
    public static boolean skipAwake;
    private ViewGroup container;
    private String code;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRequestedOrientation(getRequestedOrientation());
        container = new FrameLayout(this);
        setContentView(container);
        code = getIntent().getStringExtra("code");
        if (code == null) {
            code = SplashManager.SPLASH_CODE;
        }
        if (PrivacyActivity.showIfNeed(this)) {
            showSplash();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != PrivacyActivity.REQUEST_CODE) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            LoginManager.getInstance().initSdk(getApplication());
            showSplash();
        } else {
            // Leaving the privacy page without consent closes the app's task.
            finishAffinity();
        }
    }

    private void showSplash() {
        SplashManager.getInstance().addListener(this);
        SplashManager.getInstance().showSplash(this, container, code);
    }

    @Override
    public void onAdShow(String code, String type, String adCode) {
        onSplashLoaded(false);
        onSplashShow();
    }

    @Override
    public void onFinish(int result) {
        onSplashFinish();
    }

    /**
     * Leaves the splash page for the screen below it.
     *
     * @param noAnimation closes without the exit transition
     */
    public void jumpToNext(boolean noAnimation) {
        if (isFinishing()) {
            return;
        }
        finish();
        if (noAnimation) {
            overridePendingTransition(0, 0);
        }
    }

    public abstract void onSplashFinish();

    public abstract void onSplashLoaded(boolean isDelay);

    public abstract void onSplashShow();
}
