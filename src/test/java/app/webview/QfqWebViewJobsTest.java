/*
 * Tests the web tab a WebModule creates, a QfqWebViewFragment, checking which URL its WebView
 * loads and how its toolbar buttons behave. Setup swaps UrlConfig.defaultUrl for a known address
 * and teardown restores it, together with clearing the logged-in user held by AdConfigProvider.
 * Each test logs in first, or deliberately does not, because the page loads nothing until user
 * info is set.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.ad.model.UserInfoResponse;
import app.ads.AdConfigProvider;
import app.module.WebModule;
import sdk.client.core.R;
import tools.UrlConfig;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;

/** The tab's URL and the page's link prefixes are hidden strings, so the page opens its default start URL. */
@RunWith(RobolectricTestRunner.class)
public class QfqWebViewJobsTest {
    private String defaultUrl;
    private AppCompatActivity activity;
    private QfqWebViewFragment page;

    @Before
    public void setUp() {
        // MMKV must be initialized before the page or the test reads or writes its store.
        MMKV.initialize(RuntimeEnvironment.getApplication());
        // Removes the stored value that the given-url test writes, so it never leaks into the
        // other tests.
        MMKV.defaultMMKV().removeValueForKey("");
        defaultUrl = UrlConfig.defaultUrl;
        // A static value, so the original is saved in the line above and restored in tearDown.
        UrlConfig.defaultUrl = "http://start.example/";
    }

    @After
    public void tearDown() {
        UrlConfig.defaultUrl = defaultUrl;
        // Clears the logged-in user, since the provider is a singleton shared by the tests.
        AdConfigProvider.getInstance().setUserInfo(null);
    }

    private WebView openWebTab() {
        WebModule module = new WebModule();
        module.init(null, QfqStringUtil.fromJson("{\"url\":\"http://tab.example/\"}", QfqModuleConfig.class));
        page = (QfqWebViewFragment) module.createFragment();
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        // Runs queued main-thread work, so the load the page posts has happened before the WebView
        // is returned.
        shadowOf(Looper.getMainLooper()).idle();
        return (WebView) page.getWebView().getView();
    }

    private static void logIn() {
        // A minimal user response with status 0 and id u1, which the page treats as a login.
        AdConfigProvider.getInstance().setUserInfo(new Gson().fromJson(
                "{\"status\":0,\"ext\":{\"coin\":10},\"model\":{\"id\":\"u1\",\"time\":\"\"}}", UserInfoResponse.class));
    }

    @Test
    public void aLoggedInUsersWebTabLoadsTheStartPageAndItsToolbarRefreshesAndCloses() {
        logIn();
        WebView web = openWebTab();
        assertEquals("http://start.example/", shadowOf(web).getLastLoadedUrl());

        activity.findViewById(R.id.refresh_iv).performClick();
        // The refresh button reloads once.
        assertEquals(1, shadowOf(web).getReloadInvocations());
        activity.findViewById(R.id.back_iv).performClick();
        // Back does not finish the host here, while close does.
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.close_iv).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPageMadeAgainWithoutItsUrlLoadsTheUrlItWasGiven() {
        logIn();
        MMKV.defaultMMKV().encode("", "http://given.example/");
        WebView web = openWebTab();
        assertEquals("http://given.example/", shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void withoutAUserThePageWaitsForTheLogin() {
        WebView web = openWebTab();
        // With no user set, nothing has been loaded.
        assertNull(shadowOf(web).getLastLoadedUrl());
    }

    @Test
    public void aLinkThePageOpensLoadsInPlace() {
        logIn();
        WebView web = openWebTab();
        // The client answers true for the link and loads it in the same WebView.
        assertTrue(shadowOf(web).getWebViewClient().shouldOverrideUrlLoading(web, "http://start.example/next"));
        assertEquals("http://start.example/next", shadowOf(web).getLastLoadedUrl());
    }
}
