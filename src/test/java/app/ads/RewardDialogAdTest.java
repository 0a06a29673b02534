/*
 * Calls DialogAd.showDialog from a host activity with types 1 and 2. Type 1 with data starts
 * VideoRewardDialogActivity, which is then built from the started intent so its coin text can be
 * read. Type 2 with empty data starts nothing and passes an empty action to the listener.
 */
package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.DialogAd;
import app.sdk.core.R;
import ads.stats.AppEnvironment;
import app.ads.ui.VideoRewardDialogActivity;

/** The reward dialog ad as the launcher gets it from AppEnvironment.getDialogAd(). */
@RunWith(RobolectricTestRunner.class)
public class RewardDialogAdTest {

    @Test
    public void coinDialogShowsTheReward() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        DialogAd dialogAd = AppEnvironment.getDialogAd();
        // The data's keys are hidden (empty), so every field reads the one value under "": 4 s.
        dialogAd.showDialog(host, 1, "{\"\":{\"\":4}}", new DialogAd.DialogListener() {
            @Override
            public void onDialogAction(String s) {
            }

            @Override
            public void onDialogClose() {
            }
        });
        Intent started = shadowOf(host).getNextStartedActivity();
        assertEquals(VideoRewardDialogActivity.class.getName(), started.getComponent().getClassName());

        Activity dialog = Robolectric.buildActivity(VideoRewardDialogActivity.class, started).setup().get();
        TextView coins = dialog.findViewById(R.id.qfq_pull_dialog_coin_tv);
        // The data carries 4, yet the coin view shows "444", so the text is built from the data
        // rather than copied from it.
        assertEquals("444", coins.getText().toString());
    }

    @Test
    public void giftDialogNeedsData() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        final String[] action = new String[1];
        // With an empty data string, the listener hears its action during the call itself and no
        // dialog activity is started.
        AppEnvironment.getDialogAd().showDialog(host, 2, "", new DialogAd.DialogListener() {
            @Override
            public void onDialogAction(String s) {
                action[0] = s;
            }

            @Override
            public void onDialogClose() {
            }
        });
        // The action equals the empty string rather than null, which shows that onDialogAction was
        // in fact called.
        assertEquals("", action[0]);
        assertEquals(null, shadowOf(host).getNextStartedActivity());
    }
}
