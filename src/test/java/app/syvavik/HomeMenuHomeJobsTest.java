/*
 * Drives the photo-effects home tab end to end under Robolectric. Each test starts the app state
 * through HomeJobsSupport.startApp and builds the tab page with showModule. It then polls the main
 * looper with waitFor until asynchronous loads land, and only then asserts. The first test follows
 * the tab list into the pager's first page and its grid, taps a tile and answers the gallery with
 * pick. The second waits for the VIP state before tapping the VIP button.
 */
package app.syvavik;

import static app.syvavik.HomeJobsSupport.layOut;
import static app.syvavik.HomeJobsSupport.pick;
import static app.syvavik.HomeJobsSupport.showModule;
import static app.syvavik.HomeJobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.vip.VipStatusManager;
import appserver.AppServerRule;
import vch.qqf.image.R;
import vch.qqf.image.bean.SyvaVikBean;
import vch.qqf.image.skill.SyvaVikActivity;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The home photo-effects menu as the "qfq_native_image" tab builds it: server tabs, image grid, VIP button. */
@RunWith(RobolectricTestRunner.class)
public class HomeMenuHomeJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        // Runs before every test, so each starts from a fresh MMKV, reset VIP and discount
        // singletons, a cached config and a rewound gallery click clock.
        HomeJobsSupport.startApp();
    }

    @Test
    public void tabsAndGridComeFromTheServerAndATileLeadsThroughTheGalleryToTheBackgroundScreen() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = showModule(activity, "qfq_native_image");
        RecyclerView tabs = home.getView().findViewById(R.id.rv_bg_type);
        ViewPager pager = home.getView().findViewById(R.id.vp_image);
        // The pager's adapter is set only after the tabs arrive, so earlier reads would hit a null
        // adapter. waitFor gives up after about 500 rounds without failing and leaves the
        // assertions below to report a timeout.
        waitFor(() -> pager.getAdapter() != null);
        // "热门" is moved to the front
        assertEquals(5, tabs.getAdapter().getItemCount());
        assertEquals("热门", pager.getAdapter().getPageTitle(0));

        // The first child fragment is the grid of page 0, the 热门 tab that was moved to the front.
        BgImageFragment grid = (BgImageFragment) home.getChildFragmentManager().getFragments().get(0);
        waitFor(() -> BgImageFragment.getAdapter(grid).getItemCount() > 0);
        // two "热门" images after the demo item of the first tab
        assertEquals(3, BgImageFragment.getAdapter(grid).getItemCount());
        assertTrue(BgImageFragment.getAdapter(grid).getItem(0).isDemo);

        RecyclerView images = grid.getView().findViewById(R.id.rv_bg_image);
        layOut(images);
        // Position 1 is the first real image, since position 0 is the demo item. The tap counts
        // only because startApp moved DoubleUtils' last click time back.
        images.findViewHolderForAdapterPosition(1).itemView.performClick();
        // pick asserts that the gallery was started, then hands /sdcard/me.jpg to the selector's
        // result listener, and that call is what starts the next activity.
        pick(activity, "/sdcard/me.jpg");
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SyvaVikActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("热门", ((SyvaVikBean) started.getParcelableExtra("BG_INFO")).tabType);
    }

    @Test
    public void vipButtonOpensTheSubscribePageForANonVipUser() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        Fragment home = showModule(activity, "qfq_native_image");
        // Waits until VipStatusManager reports isLaunchRedirected, so the tap below sees the
        // loaded VIP state rather than the one startApp reset.
        waitFor(() -> VipStatusManager.getInstance().isLaunchRedirected());
        home.getView().findViewById(R.id.iv_vip).performClick();
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }
}
