/*
 * Follows a forced announcement from AdSdk.getFeedAd().openBridge into AnnouncementActivity. The
 * test checks the page it loads and that a back press does not finish it. It checks that creating
 * another activity makes the announcement start itself again with the same URL, and that
 * AdActivity is exempt from this. After the close button, new activities no longer bring it back.
 */
package app.ad.page;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import ads.AdSdk;
import app.sdk.core.R;

/** The forced announcement the SDK's page channel opens: it stays on top until its close button. */
@RunWith(RobolectricTestRunner.class)
public class AnnouncementJobsTest {

    @Test
    public void theAnnouncementShowsItsPageAndReopensOverEveryOtherScreenUntilClosed() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        AdSdk.getFeedAd().openBridge(host, "http://notice.example/page");
        Intent opened = shadowOf(host).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), opened.getComponent().getClassName());
        ActivityController<AnnouncementActivity> controller = Robolectric.buildActivity(AnnouncementActivity.class, opened).setup();
        AnnouncementActivity page = controller.get();
        com.tencent.smtt.sdk.WebView webView = page.findViewById(R.id.web_view);
        // The SDK web view is unwrapped with getView(), so the platform WebView's shadow can
        // report the last loaded URL.
        assertEquals("http://notice.example/page", shadowOf((android.webkit.WebView) webView.getView()).getLastLoadedUrl());

        page.onBackPressed();
        assertFalse(page.isFinishing());
        // another screen comes up: the announcement opens again over it, with its page
        Robolectric.buildActivity(Activity.class).create();
        Intent again = shadowOf(page).getNextStartedActivity();
        assertEquals(AnnouncementActivity.class.getName(), again.getComponent().getClassName());
        assertEquals("http://notice.example/page", again.getStringExtra(""));
        // the web screens' base is let through
        Robolectric.buildActivity(AdActivity.class).create();
        // A null result means creating AdActivity caused no restart.
        assertNull(shadowOf(page).getNextStartedActivity());

        page.findViewById(R.id.iv_close).performClick();
        assertTrue(page.isFinishing());
        // The controller runs pause, stop and destroy so the page's teardown happens; after that,
        // a fresh activity must start nothing.
        controller.pause().stop().destroy();
        Robolectric.buildActivity(Activity.class).create();
        assertNull(shadowOf(page).getNextStartedActivity());
    }
}
