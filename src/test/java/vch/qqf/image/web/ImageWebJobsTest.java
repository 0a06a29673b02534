package vch.qqf.image.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.syvavik.HomeJobsSupport;
import app.vip.VipStatusManager;
import app.web.WebJsBridge;
import appserver.AppServer;
import appserver.AppServerRule;
import vch.qqf.image.MainActivity;
import vch.qqf.image.R;

/** The VIP user's page behind the home menu's VIP button, with its "DRQFQ" bridge. */
@RunWith(RobolectricTestRunner.class)
public class ImageWebJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Test
    public void aPaidUsersVipButtonOpensTheVipPageWithItsBridge() throws Exception {
        appServer.get().recordPaidOrder(AppServer.DEFAULT_USER, 4);
        HomeJobsSupport.startApp();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        Fragment home = HomeJobsSupport.showModule(main, "qfq_native_image");
        HomeJobsSupport.waitFor(() -> VipStatusManager.getInstance().isImageVip());
        assertTrue(VipStatusManager.getInstance().isImageVip());
        shadowOf(main).clearNextStartedActivities();
        // the page hides this button for a VIP user unless VipStatusManager.isVipDialogShown(),
        // which nothing sets; its tap is made on the view as the page wired it
        home.getView().findViewById(R.id.iv_vip).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), started.getComponent().getClassName());

        ImageWebActivity page = Robolectric.buildActivity(ImageWebActivity.class, started).setup().get();
        assertEquals(appServer.get().getBaseUrl() + "personal/camerapersonal/home",
                shadowOf(page.getWebView()).getLastLoadedUrl());
        Object bridge = shadowOf(page.getWebView()).getJavascriptInterface("DRQFQ");
        assertEquals(WebJsBridge.class, bridge.getClass());
        // the page's scripts open further pages in the same kind of screen
        ((WebJsBridge) bridge).openInnerWeb("https://page.test/next", "{}");
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(page).getNextStartedActivity();
        assertEquals(ImageWebActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getStringExtra("ext_webView_from_url").endsWith("/next"));
    }
}
