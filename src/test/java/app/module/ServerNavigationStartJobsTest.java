/*
 * Robolectric tests for how ModuleManager picks the main screen's tabs from the template in the
 * served ad config. serve() parses a config with a given turn and channel "test_channel" and puts
 * it into AdConfigProvider's private field by reflection. With turn 1 the template's bottom
 * navigation is used. With turn 0 the entry for the matching channel is used, or the verify
 * navigation if none matches. tearDown clears the singletons' fields so no config carries into the
 * next test.
 */
package app.module;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.app.main.login.LoginManager;
import com.google.gson.Gson;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import app.ad.model.AdConfig2;
import app.ad.model.AppConfig;
import app.ads.AdConfigProvider;
import app.syvavik.HomeMenuFragment;
import appserver.AppServerRule;
import ui.skill.SkillFragment;
import vch.qqf.image.MainActivity;
import vch.qqf.image.StartApp;

/** The main screen's tabs from the navigation that the served ad config carries. */
@RunWith(RobolectricTestRunner.class)
public class ServerNavigationStartJobsTest {
    /**
     * Two bottom tabs, one verify tab, and two channel entries, of which only the second matches
     * "test_channel". The variants below change this text by string replacement.
     */
    private static final String TEMPLATE = "{\"bottomNavigationList\":{\"list\":[{\"name\":\"qfq_native_image\",\"title\":\"首页\"},"
            + "{\"name\":\"native_single_hairstyle\",\"title\":\"发型\"}]},"
            + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"QFQ_MINE\",\"title\":\"我的\"}]},"
            + "\"channelNavigationList\":[{\"channel\":[\"other\"],\"list\":[]},{\"channel\":[\"test_channel\"],\"list\":[{\"name\":\"native_single_age\",\"title\":\"变老\"}]}]}";
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    private Field adConfig;
    private Field navigationConfig;
    /**
     * The ad provider's original application, saved in setUp and put back in tearDown.
     */
    private Object sdkApp;

    @Before
    public void setUp() throws Exception {
        adConfig = AdConfigProvider.class.getDeclaredField("adConfig");
        adConfig.setAccessible(true);
        // Both fields are private and belong to singletons, so they are reached by reflection and
        // cleared after each test.
        navigationConfig = ModuleManager.class.getDeclaredField("navigationConfig");
        navigationConfig.setAccessible(true);
        // a config without its switch falls back to the switch the ad SDK saved in its context's
        // preferences: this test's own application, not one an earlier test left there
        sdkApp = ReflectionHelpers.getField(AdConfigProvider.getInstance(), "app");
        ReflectionHelpers.setField(AdConfigProvider.getInstance(), "app", RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() throws Exception {
        adConfig.set(AdConfigProvider.getInstance(), null);
        ReflectionHelpers.setField(AdConfigProvider.getInstance(), "app", sdkApp);
        navigationConfig.set(ModuleManager.getInstance(), null);
        ModuleManager.getInstance().setSelectedNavigation(null);
        // The selected index is reset too, otherwise a later test could start from the tab an
        // earlier one chose.
        ReflectionHelpers.setField(ModuleManager.getInstance(), "selectedIndex", 0);
    }

    private AppConfig serve(int turn) throws Exception {
        return serve(turn, TEMPLATE);
    }

    private AppConfig serve(int turn, String template) throws Exception {
        // "turn" is the switch that chooses between the bottom navigation and the channel or
        // verify lists.
        AdConfig2.AdConfigModel model = new Gson().fromJson("{\"turn\":" + turn + ",\"channel\":\"test_channel\",\"template\":"
                + template + "}", AdConfig2.AdConfigModel.class);
        adConfig.set(AdConfigProvider.getInstance(), model);
        return model.getTemplate();
    }

    @Test
    public void switchedOnAppShowsTheServersBottomNavigation() throws Exception {
        MainActivity main = (MainActivity) StartApp.follow();
        serve(1);
        // Reporting a finished init is what makes the main activity read the config and build its
        // tabs. The looper is idled so that work runs.
        LoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(main.hasTab("native_single_hairstyle"));
        assertTrue(main.hasTab("qfq_native_image"));
        // With turn 1 the verify list is ignored, so its only tab must not appear.
        assertFalse(main.hasTab("QFQ_MINE"));
    }

    @Test
    public void switchedOffAppTakesItsChannelsNavigationElseTheVerifyOne() throws Exception {
        AppConfig template = serve(0);
        assertEquals("native_single_age", ModuleManager.getInstance().selectNavigation(template).getList().get(0).get("name"));

        // With the matching channel entry removed, only "other" is left. No channel matches, so
        // selection falls back to the verify list.
        template.getChannelNavigationList().remove(1);
        assertEquals("QFQ_MINE", ModuleManager.getInstance().selectNavigation(template).getList().get(0).get("name"));
    }

    @Test
    public void aTabThatTurnsClippingOffWithoutABackgroundColorStillComesUp() throws Exception {
        MainActivity main = (MainActivity) StartApp.follow();
        // Adds an ext with clipChildren false and no background colour to the second tab. The tab
        // must still be created.
        serve(1, TEMPLATE.replace("\"title\":\"发型\"}", "\"title\":\"发型\",\"ext\":{\"clipChildren\":false}}"));
        LoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(main.hasTab("native_single_hairstyle"));
        assertTrue(main.hasTab("qfq_native_image"));
    }

    @Test
    public void aPreloadedTabBeforeTheDefaultOneStartsHidden() throws Exception {
        MainActivity main = (MainActivity) StartApp.follow();
        // defaultIndex 1 makes the second tab the default, while the first is marked for
        // preloading, so its page is built ahead of time.
        serve(1, TEMPLATE.replace("{\"list\":[{\"name\":\"qfq_native_image\",",
                "{\"defaultIndex\":1,\"list\":[{\"name\":\"qfq_native_image\",\"supportPreloading\":1,"));
        LoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();

        List<Fragment> pages = main.getSupportFragmentManager().getFragments();
        // The preloaded first page exists but is hidden, and the default page is the one shown.
        assertTrue(pages.stream().filter(page -> page instanceof HomeMenuFragment).findFirst().get().isHidden());
        assertFalse(pages.stream().filter(page -> page instanceof SkillFragment).findFirst().get().isHidden());
    }
}
