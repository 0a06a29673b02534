package ads.tools;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.config.PackageCallbackInfo;
import app.ad.page.AdActivity;

/**
 * A task page asks whether the task's app was opened (JsBridge.checkIfAppHasRunning → AdActivity).
 * The usage-stats service name is hidden (empty), so no service is found and the page's callback
 * gets the error code.
 */
@RunWith(RobolectricTestRunner.class)
public class UsageCheckJobsTest {

    @Test
    public void withoutTheUsageServiceThePageHearsTheErrorCode() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), AdActivity.class)
                .putExtra("ext_webView_from_url", "https://task.example/");
        AdActivity page = Robolectric.buildActivity(AdActivity.class, intent).setup().get();
        PackageCallbackInfo params = new PackageCallbackInfo();
        params.pkgName = "com.example.task";
        params.opt = "{}";
        params.timestamp = 60;
        params.callback = "onAppChecked";

        page.checkAppState(params);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("javascript:onAppChecked(-1)", shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
