/*
 * Drives the main screen's tab switching after the full start chain from StartApp.follow, checking
 * which page fragment is visible in the fragment container. Setup reports a successful login init,
 * runs the main looper so the tabs get built, and clears the activities started during start-up,
 * so later intent checks see only what the test causes. shown() is the shared probe, and every
 * check of the visible page goes through it. It also fails the test if more than one page is
 * visible at once.
 */
package vch.qqf.image;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.syvavik.HomeMenuFragment;
import appserver.AppServerRule;
import com.app.main.login.LoginManager;
import vch.qqf.common.module.QfqFragmentModule;

/** The main screen's tabs as the JS bridges and pages switch them, after the whole start. */
@RunWith(RobolectricTestRunner.class)
public class MainTabsMainJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    private MainActivity main;

    @Before
    public void startToTheTabs() throws Exception {
        // follow() returns the activity showing at the end of the chain, so the cast fails at once
        // if start-up did not reach MainActivity.
        main = (MainActivity) StartApp.follow();
        LoginManager.getInstance().notifyInitResult(true, null);
        // Idling lets the work posted by the init result run before any test looks at the tabs.
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(main).clearNextStartedActivities();
    }

    /**
     * Runs pending main-thread work first, then returns the one non-hidden fragment in the page
     * container, or null when none is shown.
     */
    private Fragment shown() {
        shadowOf(Looper.getMainLooper()).idle();
        Fragment visible = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment.getId() == QfqFragmentModule.CONTAINER_ID && !fragment.isHidden()) {
                assertNull("two pages shown", visible);
                visible = fragment;
            }
        }
        return visible;
    }

    @Test
    public void switchTabShowsTheMinePageAndBackTheHomePage() {
        assertTrue(shown() instanceof HomeMenuFragment);
        assertTrue(main.hasTab("QFQ_MINE"));

        assertTrue(main.switchTab("QFQ_MINE", "onSwitched"));
        Fragment mine = shown();
        // The check only requires that some page other than the home one is now showing.
        assertTrue(mine != null && !(mine instanceof HomeMenuFragment));
        assertEquals("QFQ_MINE", main.getCurrentPage().getConfig().getName());

        assertTrue(main.openPage("qfq_native_image"));
        assertTrue(shown() instanceof HomeMenuFragment);
        // The mine fragment stays in the fragment manager but hidden, so switching back hides it
        // rather than removing it.
        assertTrue(mine.isHidden());
    }

    @Test
    public void unknownTabsAreNotSwitchedToAndWebGamesOpenTheirPage() {
        assertFalse(main.hasTab("no_such_page"));
        assertFalse(main.switchTab("no_such_page", "cb"));
        // tabs whose config had no url match no url
        assertFalse(main.hasTab("ll"));
        assertFalse(main.switchTab("null", "cb"));
        // openPage of the tab already shown, or of an unknown page, falls through to the web pages
        assertFalse(main.openPage("qfq_native_image"));
        assertFalse(main.openPage("no_such_page"));
        // Neither failed call started an activity, which shows the fall-through opened nothing.
        assertNull(shadowOf(main).getNextStartedActivity());
        assertTrue(shown() instanceof HomeMenuFragment);

        // a web game's page id opens its web page
        assertTrue(main.openPage("qfq_web_idiom"));
        Intent web = shadowOf(main).getNextStartedActivity();
        assertEquals("vch.qqf.common_library.web.MyCommonWebActivity", web.getComponent().getClassName());
        // The web page's address and its page config travel as string extras on the intent; only
        // the address's tail and one colour in the config are checked.
        assertTrue(web.getStringExtra("ext_webView_from_url").endsWith("game/idiom"));
        assertTrue(web.getStringExtra("ext_webView_pageconfig").contains("#4e01d3"));
    }
}
