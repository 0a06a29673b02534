/*
 * Shows PlayRuleDialog twice, first with the server answering and then with it stopped. It checks
 * that the server's rule text reflects a stored newcomer rate and that a local rule is shown when
 * the request fails.
 */
package app.dialog;

import static org.junit.Assert.assertTrue;
import static wallet.WithdrawJobsTest.await;

import android.app.Activity;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServerRule;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRuleJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    /**
     * The rule text is filled in after show returns, so this waits until the message view is
     * non-empty.
     */
    private String shownRule(Activity activity) throws Exception {
        PlayRuleDialog dialog = new PlayRuleDialog(activity);
        dialog.show();
        TextView message = dialog.findViewById(R.id.tv_message);
        await(() -> message.getText().length() > 0);
        return message.getText().toString();
    }

    @Test
    public void serverRuleCarriesTheStoredNewcomerRateAndTheLocalRuleStandsInWhenTheServerFails() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // A stored 5000 reads as 0.5000 in the server rule and as 0.5倍 in the local one.
        MMKV.defaultMMKV().encode(PlayRuleDialog.NEWCOMER_REWARD_KEY, 5000);
        String rule = shownRule(activity);
        assertTrue(rule, rule.contains("新人奖励比例为0.5000"));

        // Stopping the server makes the rule request fail, which brings in the local text.
        appServer.get().stop();
        rule = shownRule(activity);
        assertTrue(rule, rule.startsWith("玩法规则") && rule.contains("0.5倍"));
    }
}
