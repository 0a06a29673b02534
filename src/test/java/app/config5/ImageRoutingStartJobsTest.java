/*
 * Checks the two intents ImageIntentRouter builds from a bare activity. The first goes to
 * MainActivity with the home action and the ad code. The second is a web page intent whose URL is
 * the front base URL joined to a path.
 */
package app.config5;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import vch.qqf.image.MainActivity;

/** Image routing: back to the home page, and web pages on the front base URL. */
@RunWith(RobolectricTestRunner.class)
public class ImageRoutingStartJobsTest {

    @After
    public void tearDown() {
        // Clears the base URL property so later test classes do not inherit it.
        System.clearProperty(AppServer.URL_PROPERTY);
    }

    @Test
    public void homeAndWebPagesAreOpenedWithTheirExtras() {
        // Nothing listens on port 1. The test only reads URLs built from this base and makes no
        // request.
        System.setProperty(AppServer.URL_PROPERTY, "http://127.0.0.1:1");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageIntentRouter.getInstance().openHomePage(activity, "np_reward");
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertEquals("action_home_page", home.getAction());
        assertEquals("np_reward", home.getStringExtra("adCode"));

        ImageIntentRouter.getInstance().openWebView(activity, Activity.class, "page/help");
        Intent web = shadowOf(activity).getNextStartedActivity();
        assertEquals("http://127.0.0.1:1/page/help", web.getStringExtra("ext_webView_from_url"));
    }
}
