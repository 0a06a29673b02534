/*
 * Drives the wallet's withdraw flow under Robolectric against the local AppServer. A server call
 * sets up the user's state. Then the app's WithdrawManager or its wallet pop-up sends requests,
 * and the tests wait for the resulting callbacks, dialogs and toasts with await. The first test
 * follows the coin balance through a daily limit and a captcha retry. The second checks the
 * balance text and the server's refusal and success answers. Both tests change process-wide
 * singletons (the ad config, the user info) and put them back in finally blocks.
 */
package wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.OutputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.Gson;

import app.ad.model.AdConfig2;
import app.ads.AdConfigProvider;
import app.ads.ui.CaptchaActivity;
import app.ui.usercenter.UserCenterManager;
import app.ui.usercenter.UserInfo;
import appserver.AppServer;
import appserver.AppServerRule;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqWalletDialog;
import walk.dialog.WithdrawSuccessDialog;

@RunWith(RobolectricTestRunner.class)
public class WithdrawJobsTest {
    /**
     * Gives the tests a running AppServer; appServer.get() returns it, and its getBaseUrl is the
     * root every URL here is built on.
     */
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    /**
     * Polls condition for at most 250 rounds of about 20 ms, roughly five seconds. Each round runs
     * due main-Looper work and sleeps so other threads can answer. It never fails by itself, so a
     * timeout shows up in the assertion that follows.
     */
    public static void await(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 250 && !condition.getAsBoolean(); i++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
        // One last idle runs whatever the final round posted, even after the condition already
        // holds.
        ShadowLooper.idleMainLooper();
    }

    /** Sets up the user's state on the app server as an earlier session would have. */
    public static void serverPost(AppServer server, String pathAndQuery) throws Exception {
        // The base URL ends with '/', so pathAndQuery must not start with one.
        HttpURLConnection connection = (HttpURLConnection) new URL(server.getBaseUrl() + pathAndQuery).openConnection();
        connection.setRequestMethod("POST");
        // Reading the status sends the empty POST; any answer but 200 fails the test.
        assertEquals(200, connection.getResponseCode());
    }

    @Test
    public void withdrawPaysOutAndAsksForACaptchaOnceTheDailyLimitIsReached() throws Exception {
        serverPost(appServer.get(), "Home/DoFirst");
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicReference<Object> result = new AtomicReference<>();
        WithdrawRequest request = new WithdrawRequest("test", 1000, 2, "");
        WithdrawManager.getInstance().withdraw(activity, request, result::set);
        await(() -> result.get() != null);
        // The callback hands back the very request object that was paid.
        assertSame(request, result.get());
        // From the 3000 coins the set-up leaves, 3000 - 1000 = 2000.
        assertEquals(2000, UserCenterManager.getInstance().getCoin());

        // the daily limit is three withdrawals; the fourth answers HTTP 423 and opens the captcha
        for (int i = 0; i < 3; i++) {
            // Cleared each round, so a null after the loop means the last request was not paid.
            result.set(null);
            WithdrawManager.getInstance().withdraw(activity, new WithdrawRequest("test", 100, 2, ""), result::set);
            // Also stops waiting once an activity is started, so the blocked request does not wait
            // out the full five seconds.
            await(() -> result.get() != null || Shadows.shadowOf(activity).peekNextStartedActivity() != null);
        }
        // Rounds one and two are withdrawals two and three (1900, then 1800 coins). Round three is
        // the fourth and leaves result null.
        assertNull(result.get());
        // getNextStartedActivity consumes the intent that peekNextStartedActivity only looked at.
        Intent captcha = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(CaptchaActivity.class.getName(), captcha.getComponent().getClassName());

        // the captcha page answers with its id; the same withdrawal is sent again with it and paid
        Field config = AdConfigProvider.class.getDeclaredField("adConfig");
        config.setAccessible(true);
        // Sets the private adConfig of the AdConfigProvider singleton so its captchaUrl points at
        // this server's captcha page.
        config.set(AdConfigProvider.getInstance(), new Gson().fromJson(
                "{\"captchaUrl\":\"" + appServer.get().getBaseUrl() + "captcha\"}", AdConfig2.AdConfigModel.class));
        try {
            CaptchaActivity page = Robolectric.buildActivity(CaptchaActivity.class, captcha).setup().get();
            // Calls the page's JS bridge directly with success and the id cap-1.
            new CaptchaActivity.CaptchaJsBridge(page).notifyCaptchaResult(true, "cap-1");
            await(() -> result.get() != null);
        } finally {
            // Reset to null whatever happens, so the singleton keeps no URL of this test's server.
            config.set(AdConfigProvider.getInstance(), null);
        }
        assertEquals(100, ((WithdrawRequest) result.get()).coin);
        // 1800 minus the retried 100 gives 1700.
        assertEquals(1700, UserCenterManager.getInstance().getCoin());
    }

    @Test
    public void walletPopUpShowsTheBalanceAndWithdrawsTheChosenOptionWithTheServersErrors() throws Exception {
        serverPost(appServer.get(), "Home/DoFirst");
        UserInfo saved = UserCenterManager.getInstance().getUserInfo();
        UserInfo alipayBound = new UserInfo();
        alipayBound.alipayBound = 1;
        // Swaps in a user bound to Alipay; the saved user is put back in finally.
        UserCenterManager.getInstance().setUserInfo(alipayBound);
        try {
            QfqWalletDialog wallet = Robolectric.buildActivity(QfqWalletDialog.class).setup().get();
            LinearLayout options = wallet.findViewById(R.id.ll_options);
            TextView balance = wallet.findViewById(R.id.tv_content);
            // The option list fills asynchronously, and four entries are expected.
            await(() -> options.getChildCount() == 4);
            // 3000 coins read as about 0.3 yuan.
            assertEquals("3000金币\n约0.3元", balance.getText().toString());

            // 1 yuan is over the balance: the server's words come up
            option(options, "1元").performClick();
            // Pressing btn_negative in the dialog the option opens is what sends the withdrawal
            // here.
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
            await(() -> "金币不足".equals(ShadowToast.getTextOfLatestToast()));
            assertEquals("金币不足", ShadowToast.getTextOfLatestToast());

            option(options, "新人专享").performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.btn_negative).performClick();
            await(() -> ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
            assertTrue(ShadowDialog.getLatestDialog() instanceof WithdrawSuccessDialog);
            // After the newcomer withdrawal the balance text reads 0 coins.
            assertEquals("0金币\n约0.0元", balance.getText().toString());
        } finally {
            UserCenterManager.getInstance().setUserInfo(saved);
        }
    }

    /**
     * Finds an option by its exact text. Each child is cast to TextView, and no match throws an
     * AssertionError naming the title.
     */
    private static View option(LinearLayout options, String title) {
        for (int i = 0; i < options.getChildCount(); i++) {
            if (title.equals(((TextView) options.getChildAt(i)).getText().toString())) return options.getChildAt(i);
        }
        throw new AssertionError("no option " + title);
    }
}
