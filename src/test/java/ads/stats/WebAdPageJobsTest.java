/*
 * Calls AdRouter.openPage on a host activity with two JSON strings. An empty object starts
 * nothing. A one-entry object starts WebAdActivity, which is then built from that started intent
 * and must load the given URL into its first content child.
 */
package ads.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.tools.AdRouter;
import app.ad.page.WebAdActivity;

/**
 * A web page's "open pop-ad window" (JsBridge.openPopAdWindow → AdRouter.openPage) opens the web-ad
 * page the data describes. Its keys are hidden (empty), so the one value under "" is the page's URL.
 */
@RunWith(RobolectricTestRunner.class)
public class WebAdPageJobsTest {

    @Test
    public void describedPageOpensItsUrlAndDataWithoutOneOpensNothing() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        AdRouter.openPage(host, "{}");
        assertNull(shadowOf(host).getNextStartedActivity());

        AdRouter.openPage(host, "{\"\":\"https://ad.example/pop\"}");
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(WebAdActivity.class.getName(), started.getComponent().getClassName());
        WebAdActivity page = Robolectric.buildActivity(WebAdActivity.class, started).setup().get();
        // The URL is read from the WebView's shadow rather than from the intent, so the check
        // covers the page actually loading it.
        assertEquals("https://ad.example/pop", shadowOf(firstWebView(page)).getLastLoadedUrl());
    }

    /**
     * Expects WebAdActivity to put its WebView at child 0 of android.R.id.content; any other view
     * there makes the cast throw ClassCastException.
     */
    private static WebView firstWebView(Activity page) {
        android.view.ViewGroup content = page.findViewById(android.R.id.content);
        return (WebView) content.getChildAt(0);
    }
}
