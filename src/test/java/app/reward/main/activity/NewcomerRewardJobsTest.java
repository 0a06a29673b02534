/*
 * Opens NewcomerRewardActivity with a CheckinConfig routed through UserCenterManager, then checks
 * how firstReward is shown and what the page returns. A reward of 25000 is shown in yuan, while
 * 800 stays in coins. The page finishes with RESULT_OK and puts the amount and unit in its extras,
 * either after a tap or when the auto-claim countdown ends.
 */
package app.reward.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import app.sdk.core.model.CheckinConfig;
import app.ui.usercenter.UserCenterManager;
import vch.qqf.image.R;

/** The newcomer reward page on the check-in setting the feed manager routes: its amount, and the result it returns. */
@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardJobsTest {

    /**
     * The auto flag goes to setAutoGetVideo; the second test shows that it starts a countdown
     * which claims the reward without a tap.
     */
    private NewcomerRewardActivity open(int firstReward, boolean auto) {
        CheckinConfig config = new CheckinConfig();
        config.setFirstReward(firstReward);
        config.setAutoGetVideo(auto);
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getRouteLiveData()).setValue(config);
        return Robolectric.buildActivity(NewcomerRewardActivity.class).setup().get();
    }

    @Test
    public void rewardAboveTenThousandShowsYuanAndTheClaimReturnsIt() {
        NewcomerRewardActivity page = open(25000, false);
        // 25000 is divided by 10000 and shown as "2.5元". The close button stays hidden in this
        // case.
        assertEquals("2.5元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        assertEquals(View.GONE, page.findViewById(R.id.iv_close).getVisibility());
        page.findViewById(R.id.ll_action).performClick();
        assertTrue(page.isFinishing());
        Intent result = shadowOf(page).getResultIntent();
        assertEquals(Activity.RESULT_OK, shadowOf(page).getResultCode());
        assertEquals(2.5f, result.getFloatExtra("count", 0), 0.001f);
        assertEquals("元", result.getStringExtra("unit"));
    }

    @Test
    public void autoClaimReturnsTheCoinsWhenTheEightSecondCountdownEnds() {
        NewcomerRewardActivity page = open(800, true);
        // 800 is below the yuan threshold, so it is shown and returned with the unit 金币.
        assertEquals("800金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
        // The page must still be open after 7 seconds and finished after 9, which places the
        // auto-claim between those two marks.
        ShadowLooper.idleMainLooper(7, TimeUnit.SECONDS);
        assertFalse(page.isFinishing());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertTrue(page.isFinishing());
        assertEquals(800f, shadowOf(page).getResultIntent().getFloatExtra("count", 0), 0.001f);
        assertEquals("金币", shadowOf(page).getResultIntent().getStringExtra("unit"));
    }
}
