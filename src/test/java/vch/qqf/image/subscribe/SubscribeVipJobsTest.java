/*
 * Tests the subscribe page and VipStatusManager against the local app server. setUp sends HTTP to
 * that server through the proxy properties, starts the ad SDK, puts login config in debug mode and
 * clears the manager's singleton by reflection. tearDown undoes the properties and the debug flag.
 * openSubscribePage builds the page and polls until its option list fills. The tests then count
 * the options, try an unpaid payment, or have the manager check a paid order. The last test serves
 * its own data with a single option, to see the page stay open with an empty list.
 */
package vch.qqf.image.subscribe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;
import java.util.stream.Stream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import app.vip.VipStatusManager;
import appserver.AppServer;
import appserver.AppServerRule;
import com.app.main.login.LoginManager;
import vch.qqf.image.R;
import vch.qqf.image.StartApp;

/** The VIP page and the VIP check: options come from the app appServer.get(), payment and VIP state from its orders. */
@RunWith(RobolectricTestRunner.class)
public class SubscribeVipJobsTest {
    @Rule
    public final AppServerRule appServer = new AppServerRule();

    @Before
    public void setUp() throws Exception {
        // the app config comes from the ApiUrls test hosts: the proxy setting points them here
        System.setProperty("http.proxyHost", "127.0.0.1");
        // Requests sent to the test hosts go through this proxy, which is the rule's server.
        System.setProperty("http.proxyPort", String.valueOf(appServer.get().getPort()));
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StartApp.startAdSdk();
        // Debug login config for the test run; tearDown resets it because the config belongs to a
        // process-wide singleton.
        LoginManager.getInstance().getConfig().setDebug(true);
        // the VIP state is known per process: each test starts from an unknown one
        Field instance = VipStatusManager.class.getDeclaredField("instance");
        instance.setAccessible(true);
        // Nulling the static field drops any manager an earlier test left behind, together with
        // its VIP answer.
        instance.set(null, null);
    }

    @After
    public void tearDown() {
        LoginManager.getInstance().getConfig().setDebug(false);
        // Clearing both properties stops later test classes from sending requests through this
        // test's server.
        System.clearProperty("http.proxyHost");
        System.clearProperty("http.proxyPort");
    }

    private static void waitFor(BooleanSupplier condition) throws Exception {
        // Checks the condition before each sleep and stops as soon as it holds. After 500 rounds
        // of 10 ms it gives up without failing, so callers assert afterwards.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            Thread.sleep(10);
            // Idling after each sleep lets callbacks that background work posted to the main
            // thread run before the next check.
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    /** Opens the subscribe page from the home button and waits for its options (at most 5 s). */
    private static SubscribeActivity openSubscribePage() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SubscribeActivity.class)
                .putExtra("source", "首页按钮跳转");
        // The source extra is a plain label of where the page was opened from; setup() takes the
        // page through resume.
        SubscribeActivity activity = Robolectric.buildActivity(SubscribeActivity.class, intent).setup().get();
        RecyclerView options = activity.findViewById(R.id.recyclerView);
        // The wait needs an adapter with at least one item. For an empty list it therefore runs
        // its full 5 s before returning.
        waitFor(() -> options.getAdapter() != null && options.getAdapter().getItemCount() > 0);
        return activity;
    }

    @Test
    public void pageOffersServerOptionsAndAnUnpaidAlipayOrderLeavesTheUserNonVip() throws Exception {
        SubscribeActivity activity = openSubscribePage();
        RecyclerView options = activity.findViewById(R.id.recyclerView);
        // four options; the app config's newcomer and limited-time discounts (positions 2 and 3)
        // are offered elsewhere, so two are left
        assertEquals(2, options.getAdapter().getItemCount());

        // rl_action opens the payment choice dialog, which is then the latest dialog.
        activity.findViewById(R.id.rl_action).performClick();
        Dialog choice = ShadowDialog.getLatestDialog();
        choice.findViewById(R.id.ll_alipay).performClick();
        choice.findViewById(R.id.tv_action).performClick();
        // The unpaid order ends in a toast; the test requires only that some text appears.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast() != null);
        // The page stays open and the manager still reports non-VIP, since nothing was paid.
        assertFalse(activity.isFinishing());
        assertFalse(VipStatusManager.getInstance().isImageVip());
    }

    @Test
    public void vipCheckReadsAPaidOrderFromTheServer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        appServer.get().recordPaidOrder(AppServer.DEFAULT_USER, 4);
        AtomicReference<Object> vip = new AtomicReference<>();
        // requestVipCheck answers through a callback. vip::set stores whatever value comes back,
        // so null means no answer yet.
        VipStatusManager.getInstance().requestVipCheck(activity, vip::set);
        waitFor(() -> vip.get() != null);
        assertEquals(Boolean.TRUE, vip.get());
        // Besides answering the callback, the check updates the state that isImageVip reads.
        assertTrue(VipStatusManager.getInstance().isImageVip());
    }

    @Test
    public void pageOpensWhenEveryServedOptionIsOfferedAsADiscountInstead() throws Exception {
        Path data = Files.createTempDirectory("appserver");
        // Copies every stub data file into a temp directory, so one file can be replaced without
        // touching the shared stubs.
        try (Stream<Path> files = Files.list(Paths.get("stubs/appserver/data"))) {
            for (Path file : (Iterable<Path>) files::iterator) {
                Files.copy(file, data.resolve(file.getFileName()));
            }
        }
        // The only option served has position 2. The page offers that position elsewhere as a
        // discount, so its own list ends up empty.
        Files.writeString(data.resolve("pay-options.json"), "[{\"position\": 2, \"type\": 4, \"count\": 1, "
                + "\"vipTypeInterval\": 168, \"amount\": 9.9, \"originalAmount\": 19.9, \"channels\": [\"wechat\"]}]");
        // start(0) picks a free port; the URL property points the app at this server instead of
        // the rule's.
        AppServer payServer = new AppServer(data).start(0);
        System.setProperty(AppServer.URL_PROPERTY, payServer.getBaseUrl());
        try {
            SubscribeActivity activity = openSubscribePage();
            RecyclerView options = activity.findViewById(R.id.recyclerView);
            assertEquals(0, options.getAdapter().getItemCount());
            assertFalse(activity.isFinishing());
        } finally {
            // Stops the extra server even when an assertion fails.
            payServer.stop();
        }
    }
}
