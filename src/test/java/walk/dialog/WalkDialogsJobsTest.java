package walk.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.Color;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.bytedance.msdk.api.GMAdEcpmInfo;
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.lang.reflect.Proxy;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.KeyValueStore;
import app.ad.model.EcpmResult;
import app.config.ServerUrls;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common_walk.R;

@RunWith(RobolectricTestRunner.class)
public class WalkDialogsJobsTest {
    private Activity activity;
    private HttpServer server;

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        System.clearProperty(ServerUrls.SETTING);
        if (server != null) {
            server.stop(0);
        }
    }

    private static String text(Dialog dialog, int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    @Test
    public void offlineWalkShowsTheStepsAndTheDefaultRewardWhenNoAdIsCached() {
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity).setSteps(1234);
        dialog.show();
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(dialog.isShowing());
        assertEquals("你离开应用期间，走路1234步，这是运动带来的收益~", text(dialog, R.id.tv_tips));
        assertEquals("+200", text(dialog, R.id.tv_reward));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.tv_expect).getVisibility());
    }

    @Test
    public void offlineWalkShowsTheCoinPredictedForTheCachedAdsEcpm() throws Exception {
        // The app-server stand-in reads cpm as a plain number and refuses the AES text the app
        // sends, so this answer comes from a server of the test's own.
        String[] sent = new String[2];
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            if (exchange.getRequestURI().getPath().contains("predict")) {
                sent[0] = exchange.getRequestURI().getPath();
                sent[1] = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            }
            byte[] body = "{\"status\":0,\"model\":{\"coin\":37}}".getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        System.setProperty(ServerUrls.SETTING, "http://127.0.0.1:" + server.getAddress().getPort() + "/");
        OfflineWalkDialog dialog = new OfflineWalkDialog(activity);
        dialog.show();
        KeyValueStore store = (KeyValueStore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{KeyValueStore.class}, (proxy, method, args) -> new EcpmResult(true, new GMAdEcpmInfo("rit-7")));

        OfflineWalkDialog.showEcpmRewardFor(dialog, store);
        for (int i = 0; i < 100 && !"+37".equals(text(dialog, R.id.tv_reward)); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }

        assertEquals("+37", text(dialog, R.id.tv_reward));
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_expect).getVisibility());
        assertEquals("/api/home/predict-cpm", sent[0]);
        JSONObject params = new JSONObject(sent[1]);
        assertEquals("rit-7", params.getString("adCode"));
        assertEquals(2, params.getInt("type"));
        assertEquals(QfqAESUtil.encrypt("0"), params.getString("cpm"));
    }

    @Test
    public void stepLoadingShowsItsMessageUntilItsTimeRunsOut() {
        StepLoadingDialog dialog = new StepLoadingDialog(activity);
        dialog.showMessage("正在同步步数");
        dialog.showTimed("ignored while showing", 0);
        assertTrue(dialog.isShowing());
        assertEquals("正在同步步数", text(dialog, R.id.tv_content));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(dialog.isShowing());

        // A time of 0 leaves it open.
        dialog.showTimed("保存中", 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        assertTrue(dialog.isShowing());
        assertEquals("保存中", text(dialog, R.id.tv_content));
        dialog.dismiss();
    }

    @Test
    public void withdrawSuccessShowsTheAmountInThePayTypesColour() {
        WithdrawSuccessDialog dialog = new WithdrawSuccessDialog(activity).setAmount(3000).setPayType(1);
        dialog.show();
        assertEquals("030", text(dialog, R.id.tv_num_1) + text(dialog, R.id.tv_num_2) + text(dialog, R.id.tv_num_3));
        assertEquals(Color.parseColor("#5ECD54"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
        dialog.findViewById(R.id.tv_done).performClick();
        assertFalse(dialog.isShowing());

        dialog.setAmount(98500).setPayType(2).show();
        assertEquals("985", text(dialog, R.id.tv_num_1) + text(dialog, R.id.tv_num_2) + text(dialog, R.id.tv_num_3));
        assertEquals(Color.parseColor("#2E8CFF"), ((TextView) dialog.findViewById(R.id.tv_tips)).getCurrentTextColor());
        dialog.findViewById(R.id.iv_close).performClick();
        assertFalse(dialog.isShowing());
    }
}
