/*
 * Shows single-skill home tabs through the shared HomeJobsSupport helpers, against the rule's app
 * server. Each test starts the app in setUp, builds a bare FragmentActivity and asks showModule()
 * for the fragment of one module name. The hairstyle card shows its text, shows the VIP icon once
 * the launch redirect flag is set, opens the hairstyle screen after a picture is picked, opens the
 * subscribe screen from the icon, and hides the icon after the VIP flag is set and event 15 is
 * posted. The background module fills its pager from the server with five tabs and has no entry
 * tile.
 */
package ui.skill;

import static app.syvavik.HomeJobsSupport.pick;
import static app.syvavik.HomeJobsSupport.showModule;
import static app.syvavik.HomeJobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.syvavik.HomeJobsSupport;
import app.vip.VipStatusManager;
import app.event.EventPoster;
import appserver.AppServerRule;
import vch.qqf.image.R;
import vch.qqf.image.skill.HairStyleChangeActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The "native_single_*" tabs: one skill card, and for "native_single_bg" the menu without its entry tiles. */
@RunWith(RobolectricTestRunner.class)
public class SkillHomeJobsTest {
    /**
     * The rule serves the server replies the tests read, such as the background tabs.
     */
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        // Runs before each test, so every test begins with a started app.
        HomeJobsSupport.startApp();
    }

    @Test
    public void hairstyleCardOpensItsScreenThroughTheGalleryAndANonVipSeesTheVipIcon() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment card = showModule(activity, "native_single_hairstyle");
        assertEquals("百变造型嗨起来", ((TextView) card.getView().findViewById(R.id.tv_desc)).getText().toString());
        View vip = card.getView().findViewById(R.id.iv_vip);
        // The icon is checked only after the launch redirect flag is set, so its state is not read
        // mid-startup.
        waitFor(() -> VipStatusManager.getInstance().isLaunchRedirected());
        assertEquals(View.VISIBLE, vip.getVisibility());

        card.getView().findViewById(R.id.rl_skill).performClick();
        // Answers the gallery request with a path; only then is the hairstyle screen started.
        pick(activity, "/sdcard/me.jpg");
        assertEquals(HairStyleChangeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        vip.performClick();
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // a payment sets VIP and posts message 15: the card checks again and hides the icon
        VipStatusManager.getInstance().setImageVip(activity, true);
        EventPoster.getInstance().postCode15();
        // Delivers the posted event, so the card checks the VIP state again.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.GONE, vip.getVisibility());
    }

    @Test
    public void backgroundModuleShowsTheServerTabsWithoutEntryTiles() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment menu = showModule(activity, "native_single_bg");
        ViewPager pager = menu.getView().findViewById(R.id.vp_image);
        // The adapter is set only once the server reply arrives, so the test waits for it.
        waitFor(() -> pager.getAdapter() != null);
        assertEquals(5, pager.getAdapter().getCount());
        // Null means the view is not in this module's layout at all.
        assertEquals(null, menu.getView().findViewById(R.id.iv_id_card));
    }
}
