/*
 * Runs the daily withdraw flow of AlipayWithdrawAuth against the app server from AppServerRule,
 * using serverPost and await from WithdrawJobsTest. It loads the withdraw config and lets
 * checkAndBind fail twice, until the daily withdraw is switched off. Then it records an earlier
 * withdrawal on the server and checks that the next checkAndBind pays out and confirms through the
 * arrival dialog.
 */
package app.alipay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static wallet.WithdrawJobsTest.await;
import static wallet.WithdrawJobsTest.serverPost;

import android.app.Activity;
import android.app.Dialog;

import java.util.ArrayList;
import java.util.List;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.ui.usercenter.UserCenterManager;
import appserver.AppServerRule;
import vch.qqf.image.R;

@RunWith(RobolectricTestRunner.class)
public class AlipayJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Test
    public void dailyAlipayWithdrawBindsFirstStopsAfterTwoRefusalsAndPaysOnceBound() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        serverPost(appServer.get(), "Home/DoFirst");
        AlipayWithdrawAuth auth = AlipayWithdrawAuth.getInstance();
        auth.fetchWithdrawConfig();
        // await blocks until the user center reports 3000 coins, the starting balance that the
        // later figure of 2800 is measured against.
        await(() -> UserCenterManager.getInstance().getCoin() == 3000);
        assertTrue(auth.isWithdrawEnabled());

        // not bound: the sign-in stand-in refuses; two refusals switch the daily withdraw off
        List<Object> results = new ArrayList<>();
        // Each round waits for one result and removes it, so the list is empty again before the
        // next checkAndBind.
        for (int i = 0; i < 2; i++) {
            auth.checkAndBind(activity, results::add);
            await(() -> !results.isEmpty());
            assertEquals(false, results.remove(0));
        }
        // After the second false result, the latest toast holds the refusal text and
        // isWithdrawEnabled has turned false.
        assertEquals("未授权", ShadowToast.getTextOfLatestToast());
        assertFalse(auth.isWithdrawEnabled());

        // bound on an earlier withdrawal: 100 coins are paid out and the arrival dialog confirms
        serverPost(appServer.get(), "Withdraw/Withdraw2?coin=100&drawtype=2");
        // A null first result marks the payout; true arrives only once the arrival dialog's
        // positive button is clicked.
        auth.checkAndBind(activity, results::add);
        await(() -> !results.isEmpty());
        assertEquals(null, results.get(0));
        // The balance has dropped from 3000 to 2800 since the config load, across the server post
        // and this checkAndBind.
        assertEquals(2800, UserCenterManager.getInstance().getCoin());
        Dialog arrival = ShadowDialog.getLatestDialog();
        // Clicking btn_positive on the latest dialog is what delivers the second result, true.
        arrival.findViewById(R.id.btn_positive).performClick();
        assertEquals(true, results.get(1));
    }
}
