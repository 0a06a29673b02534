package app.dialog;

import static org.junit.Assert.assertTrue;
import static wallet.WithdrawJobsTest.await;

import android.app.Activity;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServer;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class PlayRuleJobsTest {
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = new AppServer().start(0);
        System.setProperty(AppServer.URL_PROPERTY, server.getBaseUrl());
    }

    @After
    public void tearDown() {
        System.clearProperty(AppServer.URL_PROPERTY);
        server.stop();
    }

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
        MMKV.defaultMMKV().encode(PlayRuleDialog.NEWCOMER_REWARD_KEY, 5000);
        String rule = shownRule(activity);
        assertTrue(rule, rule.contains("新人奖励比例为0.5000"));

        server.stop();
        rule = shownRule(activity);
        assertTrue(rule, rule.startsWith("玩法规则") && rule.contains("0.5倍"));
    }
}
