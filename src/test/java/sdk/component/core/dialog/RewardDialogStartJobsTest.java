/*
 * Shows the reward dialog activity from a config and checks its text, its countdown and what it
 * reports. The config is filled through chained setters, and show() starts the activity with an
 * intent the test rebuilds it from. While the three-second countdown runs, a click reports
 * nothing; once it ends the label changes and a click passes the string inherit to the callback
 * and finishes the dialog.
 */
package sdk.component.core.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ad.callbacks.RewardDialogConfig;
import sdk.component.core.R;

/** The newcomer reward dialog as the main screen shows it. */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogStartJobsTest {

    @Test
    public void rewardShowsCountsDownAndReportsTheClickToItsKey() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> results = new ArrayList<>();
        RewardDialogConfig config = new RewardDialogConfig().setTitle("新人奖励").setAdCode("np_award_feed")
                .setTime(3).setRewardCountText("1.5").setRewardUnit("元").setNoCache(true);
        // The key passed here is not what the callback receives; the test expects inherit instead.
        RewardDialogActivity.show(host, config, "newcomer_key", results::add);
        Intent started = shadowOf(host).getNextStartedActivity();
        RewardDialogActivity dialog = Robolectric.buildActivity(RewardDialogActivity.class, started).setup().get();

        assertEquals("新人奖励", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("+1.5元", ((TextView) dialog.findViewById(R.id.tv_reward)).getText().toString());
        TextView button = dialog.findViewById(R.id.tv_positive_text);
        // Runs the first countdown tick, which shows the full three seconds on the label.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("奖励到账中 (3s)", button.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertTrue(results.isEmpty());

        // Four seconds covers all three ticks with room to spare, so the countdown has ended.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals("收下奖励", button.getText().toString());
        dialog.findViewById(R.id.btn_positive).performClick();
        assertEquals("[inherit]", results.toString());
        assertTrue(dialog.isFinishing());
    }
}
