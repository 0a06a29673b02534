/*
 * Covers WithdrawHelper.showNewcomerReward, which chooses between the newcomer and the check-in
 * reward dialogs, each launched as an activity. setUp gets an activity from StartApp.follow,
 * reports a successful login init and clears intents started on the way, so nextStarted only sees
 * what the test triggers. tearDown resets WithdrawHelper's requesting flag so one test's request
 * state does not carry into the next.
 */
package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static wallet.WithdrawJobsTest.await;
import static wallet.WithdrawJobsTest.serverPost;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import com.app.main.login.LoginManager;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import appserver.AppServerRule;
import vch.qqf.image.StartApp;

@RunWith(RobolectricTestRunner.class)
public class NewcomerCheckInJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        activity = StartApp.follow();
        // the reward dialogs open only after the ad SDK has started
        LoginManager.getInstance().notifyInitResult(true, null);
        shadowOf(Looper.getMainLooper()).idle();
        shadowOf(activity).clearNextStartedActivities();
    }

    @After
    public void tearDown() {
        WithdrawHelper.setRequesting(false);
    }

    private Intent nextStarted() throws InterruptedException {
        Intent[] next = new Intent[1];
        // await polls until an activity start is recorded; the one-element array carries the
        // intent out of the lambda.
        await(() -> (next[0] = shadowOf(activity).getNextStartedActivity()) != null);
        return next[0];
    }

    @Test
    public void aNewUserGetsTheNewcomerRewardDialogOnce() throws Exception {
        WithdrawHelper.showNewcomerReward(activity, true);
        Intent intent = nextStarted();
        assertEquals(QfqNewcomerRewardV2Dialog.class.getName(), intent.getComponent().getClassName());
        assertTrue(intent.getBooleanExtra("forceNewcomerReward", false));
        assertFalse(intent.getBooleanExtra("hasSignAward", true));
        // After the dialog, the first-award flag must be stored as false; decodeBool's default of
        // true makes an absent key fail this check.
        assertFalse(MMKV.defaultMMKV().decodeBool(WithdrawHelper.FIRST_AWARD_KEY, true));

        WithdrawHelper.showNewcomerReward(activity, true);
        // A second call with the same argument must start nothing, since the flag is now false.
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void afterTheNewcomerRewardTheCheckInRewardDialogComes() throws Exception {
        // With Home/DoFirst already posted and false passed, the helper must open the check-in
        // dialog instead of the newcomer one.
        serverPost(appServer.get(), "Home/DoFirst");
        WithdrawHelper.showNewcomerReward(activity, false);
        assertEquals(QfqCheckInRewardV2Dialog.class.getName(), nextStarted().getComponent().getClassName());
    }
}
