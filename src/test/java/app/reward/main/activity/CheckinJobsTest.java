/*
 * Opens CheckinRewardActivity after placing a CheckinConfig in UserCenterManager's route LiveData,
 * and checks the headline reward text for different streak lengths and for a missing config.
 */
package app.reward.main.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.sdk.core.model.CheckinConfig;
import app.ui.usercenter.UserCenterManager;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class CheckinJobsTest {

    private CheckinRewardActivity open(CheckinConfig config) {
        ((MutableLiveData<CheckinConfig>) UserCenterManager.getInstance().getRouteLiveData()).setValue(config);
        return Robolectric.buildActivity(CheckinRewardActivity.class).setup().get();
    }

    @Test
    public void checkinPacketShowsTheHighestRewardForTheStreakAndClosesWithoutConfig() {
        assertTrue(open(null).isFinishing());

        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(7);
        CheckinRewardActivity page = open(config);
        // With a streak of 7 and no coin list, the page shows the cash amount "最高15元".
        assertEquals("最高15元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());

        config.setCheckinKeepDays(2);
        config.setCheckinCoinList(java.util.Arrays.asList(300, 500, 700, 900, 1100, 1300, 2000));
        page = open(config);
        // With a streak of 2 the text shows 700, the entry at index 2. The streak length is
        // therefore used directly as the list index.
        assertEquals("最高700金币", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }

    @Test
    public void aStreakBeyondTheCoinListShowsTheFallbackReward() {
        CheckinConfig config = new CheckinConfig();
        config.setCheckinKeepDays(8);
        config.setCheckinCoinList(java.util.Arrays.asList(300, 500, 700, 900, 1100, 1300, 2000));
        CheckinRewardActivity page = open(config);
        // A streak of 8 indexes past the seven entries (indexes 0 to 6). The cash fallback "最高1元"
        // is shown instead of a coin amount.
        assertEquals("最高1元", ((TextView) page.findViewById(R.id.tv_content)).getText().toString());
    }
}
