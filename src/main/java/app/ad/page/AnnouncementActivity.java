/*
 * Shows a web page from a URL passed in the launching intent and keeps that page in front of the
 * app. It registers for application-wide activity lifecycle callbacks. When any activity other
 * than itself or AdActivity is created, it relaunches itself with the same extras and finishes the
 * current instance. Back presses are ignored. The close button either finishes the page or
 * restarts the app, depending on a boolean extra. The callback registration made in onCreate is
 * removed in onDestroy.
 */
package app.ad.page;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import app.sdk.core.R;
import app.base.OrientationActivity;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ads.util.StringFogUtil;

import ads.stats.SensorsHelper;

public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {
    /**
     * Read from the intent with a default of false; it selects restartApp over finish when the
     * close button is tapped.
     */
    private boolean closeToHome;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_announcement);

        Intent intent = getIntent();
        String url = null;
        if (intent != null) {
            closeToHome = intent.getBooleanExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
            // A missing or empty URL ends the page before the web view, the close listener, the
            // callback registration and the tracking event are set up.
            if (TextUtils.isEmpty(url)) {
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            // Every navigation is loaded into this same view and reported as handled, so followed
            // links stay on this page.
            webView.setWebViewClient(new WebViewClient() {
                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {
                    view.loadUrl(url);
                    return true;
                }
            });
            webView.loadUrl(url);
        }
        findViewById(R.id.iv_close).setOnClickListener(v -> {
            if (closeToHome) {
                restartApp();
            } else {
                finish();
            }
        });
        // Registering on the Application lets onActivityCreated see every activity created in this
        // app process, not just this one.
        getApplication().registerActivityLifecycleCallbacks(this);
        JSONObject props = new JSONObject();
        try {
            props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), url);
            props.put(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), closeToHome);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The event is sent on each creation that passes the URL check, including relaunches made
        // by onActivityCreated.
        SensorsHelper.track(StringFogUtil.decrypt(new byte[]{}, new byte[]{}), props);
    }

    private void restartApp() {
        // The launch intent is started before any process is killed, so the system already has the
        // request when this process ends.
        Intent restartIntent = new Intent(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        restartIntent.addCategory(StringFogUtil.decrypt(new byte[]{}, new byte[]{}));
        restartIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(restartIntent);
        ActivityManager manager = getSystemService(ActivityManager.class);
        if (manager != null) {
            List<ActivityManager.RunningAppProcessInfo> list = manager.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                // If the current process is in the list, killing it ends execution inside the loop
                // and System.exit is not reached.
                for (ActivityManager.RunningAppProcessInfo process : list) {
                    android.os.Process.killProcess(process.pid);
                }
            }
        }
        System.exit(0);
    }

    // Whenever another activity is created, this page is opened again on top of it, in place of
    // this one.
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Skipping its own class stops the relaunch from triggering itself again, and skipping
        // AdActivity lets that page open over this one.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            if (!AdActivity.class.getName().equals(activity.getClass().getName())) {
                Intent intent = new Intent(AnnouncementActivity.this, AnnouncementActivity.class);
                // Copying the extras gives the new instance the same URL and close flag.
                intent.putExtras(getIntent());
                startActivity(intent);
                // Finishing leaves only one instance; its onDestroy unregisters the old callback
                // while the new instance registers its own.
                finish();
            }
        }
    }

    /**
     * The remaining lifecycle callbacks are required by the interface and do nothing here.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }

    // Back navigation is disabled on this page.
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onDestroy() {
        // Unregistering before super ensures a destroyed instance no longer relaunches the page.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }
}
