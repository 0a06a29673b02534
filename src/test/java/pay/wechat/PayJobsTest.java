/*
 * Starts payments through PayProviderHolder's provider with the app server rule running and waits
 * for each pay callback. The pay helper fixes every argument except the platform type and returns
 * the callback's success, error code and message as strings. One test checks the answers before
 * and after a WeChat app id is set on LoginManager's config; the other starts two pays at once and
 * checks that each callback gets its own answer.
 */
package pay.wechat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static wallet.WithdrawJobsTest.await;

import android.app.Activity;

import com.app.main.login.LoginManager;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import appserver.AppServerRule;
import pay.api.PayProviderHolder;

@RunWith(RobolectricTestRunner.class)
public class PayJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    /**
     * Returns success, error code and message, in that order, waiting through the imported await
     * until the callback has run.
     */
    private String[] pay(Activity activity, int platformType) throws Exception {
        AtomicReference<String[]> result = new AtomicReference<>();
        PayProviderHolder.get().startPay(activity, 2, "9.9", "", "subscribe", "", platformType,
                (success, errorCode, message) -> result.set(new String[]{String.valueOf(success), errorCode, message}));
        await(() -> result.get() != null);
        return result.get();
    }

    @Test
    public void orderIsRecordedOnceAnAccountIdIsKnownAndComesBackUnpaid() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // no WeChat app id configured: nothing is ordered
        assertEquals("false", pay(activity, 1)[0]);
        // The same refusal comes back with an empty error code.
        assertEquals("", pay(activity, 1)[1]);
        // the sign-in stand-in refuses the open id of platform 2
        assertEquals("未授权", pay(activity, 2)[2]);

        // The app id is set on LoginManager's shared config, after which platform 1 goes on to
        // record an order.
        LoginManager.getInstance().getConfig().setPath("wx-app-id");
        // the order is recorded (a failed pay-record answers with an empty code) and the channel
        // answers unpaid
        String[] unpaid = pay(activity, 1);
        assertEquals("false", unpaid[0]);
        // A non-empty error code marks the unpaid answer from the channel, unlike the empty one
        // above.
        assertNotEquals("", unpaid[1]);
    }

    @Test
    public void twoPaysStartedTogetherEachReportTheirOwnOutcome() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LoginManager.getInstance().getConfig().setPath("wx-app-id");
        AtomicReference<String> first = new AtomicReference<>();
        AtomicReference<String> second = new AtomicReference<>();
        // The two pays differ only in their second argument, 2 and 4, and each has its own
        // callback.
        PayProviderHolder.get().startPay(activity, 2, "1", "", "subscribe", "", 1,
                (success, errorCode, message) -> first.set(message));
        PayProviderHolder.get().startPay(activity, 4, "1", "", "subscribe", "", 1,
                (success, errorCode, message) -> second.set(message));
        // Waits until both callbacks have run.
        await(() -> first.get() != null && second.get() != null);
        assertEquals("支付金额不一致", first.get());
        assertEquals("支付金额不一致", second.get());
    }
}
