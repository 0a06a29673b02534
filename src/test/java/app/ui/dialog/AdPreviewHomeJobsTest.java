/*
 * Tests AdPreviewDialog under the app state that HomeJobsSupport.startApp sets up, whose cached
 * config has isAdsOn and isNeedVip set to true. One test shows the dialog as is and expects the
 * VIP and ad buttons hidden. The other first marks the VIP dialog as shown and waits until
 * VipStatusManager says ads should show. It then checks the countdown and the VIP button.
 */
package app.ui.dialog;

import static app.syvavik.HomeJobsSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.syvavik.HomeJobsSupport;
import app.vip.VipStatusManager;
import appserver.AppServerRule;
import vch.qqf.image.R;
import vch.qqf.image.subscribe.SubscribeActivity;

/** The processing dialog of the skill screens: VIP and ad buttons only after the VIP dialog, for a user who sees ads. */
@RunWith(RobolectricTestRunner.class)
public class AdPreviewHomeJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        HomeJobsSupport.startApp();
    }

    @Test
    public void withoutTheVipDialogShownOnlyTheLoadingShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AdPreviewDialog dialog = new AdPreviewDialog(activity);
        dialog.show("");
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_vip).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_action).getVisibility());
    }

    @Test
    public void afterTheVipDialogItCountsDownToTheAdAndItsVipButtonOpensTheSubscribePage() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        VipStatusManager.getInstance().setVipDialogShown(true);
        // shouldShowAds becomes true only once the status is known, so waitFor polls it before the
        // dialog is built.
        waitFor(() -> VipStatusManager.getInstance().shouldShowAds());
        AdPreviewDialog dialog = new AdPreviewDialog(activity);
        dialog.show("");
        // After 1.5 s of main-looper time the countdown label must read 4秒后进入广告.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        TextView time = dialog.findViewById(R.id.tv_time);
        assertEquals("4秒后进入广告", time.getText().toString());

        dialog.findViewById(R.id.tv_vip).performClick();
        assertEquals(SubscribeActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // Tapping VIP opens SubscribeActivity and hides the countdown.
        assertEquals(View.GONE, time.getVisibility());
    }
}
